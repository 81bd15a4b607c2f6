package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.Ref.FloatRef: g = element. */
public final class oe4 {
    public float g;
}
