/*
 * Holder of a segment, an index and a payload with no behaviour of its own. It does not override
 * equals or hashCode, so two instances match only when they are the same object.
 */
package unnamed;

public final class SlotInfo {
    public final ac6 segment;
    public final int index;
    public final yc6 payload;

    public SlotInfo(ac6 segment, int index, yc6 payload) {
        super();
        this.segment = segment;
        this.index = index;
        this.payload = payload;
    }
}
