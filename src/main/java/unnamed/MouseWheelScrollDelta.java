/*
 * Immutable pair of a scroll amount and a timestamp. a merges two deltas; equals, hashCode and
 * toString handle value through aq3 helpers and report a fixed shouldApplyImmediately of false.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    /**
     * value is combined through aq3.g, and the later timestamp is kept whatever the order: times
     * 100 and 250 give 250.
     */
    public final MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        long sum = aq3.g(this.value, other.value);
        long max = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelScrollDelta(sum, max);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) object;
        // value is compared with aq3.c rather than with ==.
        if (!aq3.c(this.value, other.value)) {
            return false;
        }
        if (this.timeMillis != other.timeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeLong = Long.hashCode(this.value) * 31;
        // Yields (hash(value) * 31 + hash(timeMillis)) * 31 + 1237; 1237 is
        // Boolean.hashCode(false), matching the constant false shown by toString.
        return (Long.hashCode(this.timeMillis) + hashCodeLong) * 31 + 1237;
    }

    @Override
    public final String toString() {
        String str = aq3.i(this.value);
        long time = this.timeMillis;
        StringBuilder stringBuilder = new StringBuilder("MouseWheelScrollDelta(value=");
        stringBuilder.append(str);
        stringBuilder.append(", timeMillis=");
        stringBuilder.append(time);
        stringBuilder.append(", shouldApplyImmediately=false)");
        return stringBuilder.toString();
    }
}
