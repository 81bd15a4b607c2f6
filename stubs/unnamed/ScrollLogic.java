package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic: toOffset (float along the orientation to a packed
 * Offset), toFloat (back), reverseIfNeeded (negates when reversed), dispatchScroll (through the
 * nested scroll chain to the scroll scope; returns the consumed offset).
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;
    public final ScrollConsumer consumer;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollConsumer consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public long toOffset(float value) {
        return this.vertical ? PackUtil.pair(0.0F, value) : PackUtil.pair(value, 0.0F);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset & 0xFFFFFFFFL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!this.reverse) {
            return offset;
        }
        return PackUtil.pair(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        float consumed = this.consumer == null ? toFloat(offset) : this.consumer.consume(toFloat(offset));
        return toOffset(consumed);
    }
}
