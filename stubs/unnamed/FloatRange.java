/*
 * Unlike Kotlin's float range, no equals or hashCode: equal ends still compare by identity.
 */
package unnamed;

/** The renamed kotlin.ranges.ClosedFloatingPointRange<Float> (min..max), as a slider takes it. */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final Object min;
    public final Object max;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public Float getStart() {
        return (Float) min;
    }

    @Override
    public Float getEndInclusive() {
        return (Float) max;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= (Float) min && value <= (Float) max;
    }

    @Override
    public boolean isEmpty() {
        return !((Float) min <= (Float) max);
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
