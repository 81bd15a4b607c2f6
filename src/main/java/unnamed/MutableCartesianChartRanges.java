/*
 * Mutable chart ranges: nullable minX and maxX, an xStep, and y ranges in a map keyed by vp. The
 * g40 getters return xStep directly and pass minX and maxX through r58.a, and toString prints the
 * same converted values.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableCartesianChartRanges implements g40 {
    public Double minX;
    public Double maxX;
    public LinkedHashMap yRanges;
    public double xStep;

    @Override
    public final double b() {
        return this.xStep;
    }

    @Override
    public final double c() {
        return r58.a(this.maxX);
    }

    @Override
    public final double d() {
        return r58.a(this.minX);
    }

    @Override
    public final qh3 e(vp key) {
        // Returns the range stored for key. If there is none, it returns whatever ga3.b0 yields
        // when given null and the whole map.
        qh3 qh3 = (qh3) yRanges.get(key);
        if (qh3 != null) {
            return qh3;
        }
        LinkedHashMap linkedHashMap = yRanges;
        return (qh3) ga3.b0(null, linkedHashMap);
    }

    @Override
    public final String toString() {
        Double minX = this.minX;
        double a = r58.a(minX);
        Double maxX = this.maxX;
        double a2 = r58.a(maxX);
        double step1 = this.xStep;
        LinkedHashMap ranges = this.yRanges;

        StringBuilder sb = new StringBuilder("MutableCartesianChartRanges(minX=");
        sb.append(a);
        sb.append(", maxX=");
        sb.append(a2);
        we3.v(sb, ", xStep=", step1, ", yRanges=");
        sb.append(ranges);
        sb.append(")");
        return sb.toString();
    }
}
