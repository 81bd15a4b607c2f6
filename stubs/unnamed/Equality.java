package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Objects;

/** R8-merged kotlin helpers: Intrinsics.areEqual under several names, coerceIn, until and friends. */
public final class Equality {
    /** Dp.Unspecified, the size callers pass when none is given. */
    public static final float DEFAULT = Float.NaN;

    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The activity behind a (possibly wrapped) context, or the context itself when there is none. */
    public static Context resolveContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }

    /** start until end. */
    public static IntStepRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntStepRange.EMPTY : new IntStepRange(start, end - 1, 1);
    }

    /** Whether two names are the same, ignoring case. */
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** Intrinsics.areEqual(a, b) */
    public static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** coerceIn(value, min, max) */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** throw UninitializedPropertyAccessException for a lateinit property. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
