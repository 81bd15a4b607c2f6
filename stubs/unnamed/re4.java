package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.Ref.ObjectRef: g = element. */
public final class re4 {
    public Object g;
}
