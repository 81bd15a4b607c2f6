package unnamed;

import java.time.LocalTime;
import java.util.Map;

/**
 * What an alert window shows besides its alert: distance, the share of it run and speed, whether the speed is over the
 * limit, the text size offset, whether the progress is hidden, whether the window can be closed,
 * its place in the queue (position of count, from 1), whether a custom colour applies, the delay,
 * the time, whether the station is eclipsed and the crossing labels by train number. As the alert
 * editor's state it also holds the alert shown (warning), the crossing to confirm and the
 * stopped-train notice.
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
    public final Warning warning;
    public final CrossingWarningInfo crossingInfo;
    public final ResourceCount resourceCount;

    public AlertData(double distance, float progress, int speed, boolean speeding, int textSizeOffset, boolean progressHidden,
                     boolean hasAction, int position, int count, boolean customColorEnabled, QueueInfo statusBadge,
                     LocalTime timestamp, boolean eclipsed, Map crossings) {
        this(distance, progress, speed, speeding, textSizeOffset, progressHidden, hasAction, position, count, customColorEnabled,
                statusBadge, timestamp, eclipsed, crossings, null, null, null);
    }

    public AlertData(double distance, float progress, int speed, boolean speeding, int textSizeOffset, boolean progressHidden,
                     boolean hasAction, int position, int count, boolean customColorEnabled, QueueInfo statusBadge,
                     LocalTime timestamp, boolean eclipsed, Map crossings, Warning warning, CrossingWarningInfo crossingInfo,
                     ResourceCount resourceCount) {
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
        this.warning = warning;
        this.crossingInfo = crossingInfo;
        this.resourceCount = resourceCount;
    }

    /** The same data as the editor's state for the alert shown. */
    public final AlertData of(Warning warning, CrossingWarningInfo crossingInfo, ResourceCount resourceCount) {
        return new AlertData(distance, progress, speed, speeding, textSizeOffset, progressHidden, hasAction, position, count,
                customColorEnabled, statusBadge, timestamp, eclipsed, crossings, warning, crossingInfo, resourceCount);
    }
}
