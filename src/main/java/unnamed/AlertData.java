package unnamed;

/**
 * What an alert window shows besides its alert: distance and speed, whether the speed is over the
 * limit, the text size offset, whether the progress is hidden and whether the alert can be opened.
 */
public final class AlertData {
    public final double distance;
    public final int speed;
    public final boolean speeding;
    public final int textSizeOffset;
    public final boolean progressHidden;
    public final boolean openable;

    public AlertData(double distance, int speed, boolean speeding, int textSizeOffset, boolean progressHidden,
                     boolean openable) {
        this.distance = distance;
        this.speed = speed;
        this.speeding = speeding;
        this.textSizeOffset = textSizeOffset;
        this.progressHidden = progressHidden;
        this.openable = openable;
    }
}
