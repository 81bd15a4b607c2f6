package unnamed;

/** A stop's delay as the timetable card names it: value in whole minutes, negative when early ({@link AlertLevel} is the one class made). */
public abstract class DelayInfo {
    public final long value;

    protected DelayInfo(long value) {
        this.value = value;
    }
}
