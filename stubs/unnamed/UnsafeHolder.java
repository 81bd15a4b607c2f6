package unnamed;

import sun.misc.Unsafe;

/** Another name of the holder of sun.misc.Unsafe ({@link ml}). */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = ml.a;

    private UnsafeHolder() {
    }
}
