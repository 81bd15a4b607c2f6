package unnamed;

/** A snapshot state record (StateRecord, renamed): its snapshot id, and copies for another snapshot. */
public abstract class TimeBasedValue {
    public long snapshotId;

    public TimeBasedValue(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assignFrom(TimeBasedValue value);

    public abstract TimeBasedValue copyAtNow();

    public abstract TimeBasedValue copyAt(long snapshotId);
}
