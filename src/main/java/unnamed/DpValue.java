/*
 * Wraps one float dimension, with ordering, equality and text rules that each treat NaN in their
 * own way.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;
    
    public DpValue(final float value) {
        super();
        this.value = value;
    }

    // NaN on either side compares as equal
    public static int compare(final float first, final float second) {
        return compareFloats(first, second);
    }

    public static int compareFloats(final float first, final float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            // Float.compare orders -0.0 before 0.0, so compare(-0.0f, 0.0f) is -1, while
            // compare(NaN, 1f) is 0.
            return Float.compare(first, second);
        }
        return 0;
    }

    public static final boolean areEqual(final float first, final float second) {
        // Float.compare gives 0 for two NaNs and non-zero for 0.0 against -0.0, so areEqual(NaN,
        // NaN) is true and areEqual(0f, -0f) is false; equals follows the same rule.
        return Float.compare(first, second) == 0;
    }

    public static String toDisplayString(final float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // A float always prints with a decimal point, so 4f yields "4.0.dp".
        return value + ".dp";
    }
    
    @Override
    public final int compareTo(final Object o) {
        // An argument that is not a DpValue throws ClassCastException.
        final float value = ((DpValue)o).value;
        return compareFloats(this.value, value);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof DpValue && Float.compare(this.value, ((DpValue)o).value) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }
}
