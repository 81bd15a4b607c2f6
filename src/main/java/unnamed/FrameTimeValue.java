package unnamed;

/**
 * Snapshot record holding one long timestamp. Copies carry the timestamp to a given or current
 * snapshot id, and assignFrom takes another record's timestamp.
 */
public final class FrameTimeValue extends TimeBasedValue {
    public long timestamp;

    public FrameTimeValue(long j, long j2) {
        super(j);
        this.timestamp = j2;
    }

    @Override // unnamed.TimeBasedValue
    public final void assignFrom(TimeBasedValue timeBasedValue) {
        // A null argument throws here, and a record of another subclass fails the cast.
        timeBasedValue.getClass();
        this.timestamp = ((FrameTimeValue) timeBasedValue).timestamp;
    }

    @Override // unnamed.TimeBasedValue
    public final TimeBasedValue copyAtNow() {
        return copyAt(SnapshotSystem.currentSnapshot().getId());
    }

    @Override // unnamed.TimeBasedValue
    public final TimeBasedValue copyAt(long j) {
        return new FrameTimeValue(j, this.timestamp);
    }
}
