package unnamed;

/** Stand-in for the renamed kotlin.ranges.ClosedFloatRange: start..endInclusive of Floats. */
public final class ba0 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    /** start and end under the other names the decompiled code reads. */
    public final float g;
    public final float h;

    public ba0(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.g = start;
        this.h = endInclusive;
    }

    @Override
    public Float getStart() { return a; }

    @Override
    public Float getEndInclusive() { return b; }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }

    @Override
    public boolean contains(Float value) { return value >= a && value <= b; }

    @Override
    public boolean isEmpty() { return !(a <= b); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ba0 && ((isEmpty() && ((ba0) other).isEmpty()) || (a == ((ba0) other).a && b == ((ba0) other).b));
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    @Override
    public String toString() { return a + ".." + b; }
}
