package unnamed;

import java.time.LocalTime;
import java.util.Map;

/**
 * What an alert window shows besides its alert: distance, the share of it run and speed, whether the speed is over the
 * limit, the text size offset, whether the progress is hidden, whether the window can be closed,
 * its place in the queue (position of count, from 1), whether a custom colour applies, the delay,
 * the time, whether the station is eclipsed and the crossing labels by train number.
 */
public final class AlertData {
    public final double distance;
    public final float progress;
    public final int speed;
    public final boolean speeding;
    public final int textSizeOffset;
    public final boolean progressHidden;
    public final boolean hasAction;
    public final int position;
    public final int count;
    public final boolean customColorEnabled;
    public final QueueInfo statusBadge;
    public final LocalTime timestamp;
    public final boolean eclipsed;
    public final Map crossings;

    public AlertData(double distance, float progress, int speed, boolean speeding, int textSizeOffset, boolean progressHidden,
                     boolean hasAction, int position, int count, boolean customColorEnabled, QueueInfo statusBadge,
                     LocalTime timestamp, boolean eclipsed, Map crossings) {
        this.distance = distance;
        this.progress = progress;
        this.speed = speed;
        this.speeding = speeding;
        this.textSizeOffset = textSizeOffset;
        this.progressHidden = progressHidden;
        this.hasAction = hasAction;
        this.position = position;
        this.count = count;
        this.customColorEnabled = customColorEnabled;
        this.statusBadge = statusBadge;
        this.timestamp = timestamp;
        this.eclipsed = eclipsed;
        this.crossings = crossings;
    }
}
