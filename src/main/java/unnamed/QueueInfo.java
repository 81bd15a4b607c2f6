package unnamed;

/**
 * How far a departure is from now (TimestampUtils.computeOffset): whether its time has passed
 * (late; stillWaiting while it has not), whether amount is in seconds (inside the grace window) or in
 * minutes, and the amount.
 */
public final class QueueInfo {
    public final boolean late;
    public final boolean inSeconds;
    public final long amount;
    public final boolean stillWaiting;

    public QueueInfo(boolean late, boolean inSeconds, long amount) {
        this.late = late;
        this.inSeconds = inSeconds;
        this.amount = amount;
        this.stillWaiting = !late;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueueInfo)) {
            return false;
        }
        QueueInfo o = (QueueInfo) other;
        return late == o.late && inSeconds == o.inSeconds && amount == o.amount;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(late) * 31 + Boolean.hashCode(inSeconds)) * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "QueueInfo(late=" + late + ", inSeconds=" + inSeconds + ", amount=" + amount + ")";
    }
}
