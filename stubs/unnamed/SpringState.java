package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef as the fling code uses it. */
public final class SpringState {
    public float value;
}
