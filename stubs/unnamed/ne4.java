package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.Ref.BooleanRef: g = element. */
public final class ne4 {
    public boolean g;
}
