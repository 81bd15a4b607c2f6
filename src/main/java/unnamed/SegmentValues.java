package unnamed;

/** A chosen segment category code to copy into the schedule settings (SegmentPatch). */
public final class SegmentValues {
    public final int value;

    public SegmentValues(int value) {
        this.value = value;
    }
}
