package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The renamed holder of sun.misc.Unsafe used by kotlinx atomics: a is the Unsafe instance. */
public final class ml {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ml() {
    }
}
