/*
 * Keeps the stop and the detailed switch of one TrainMapScreens.showTrainInfo call and runs that
 * call again when invoked with a composer. Its second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainMapScreens.showTrainInfo. */
public final class TrainInfoRecompose implements w12 {
    public final TrainStop trainStop;
    public final boolean detailed;
    public final int changed;

    public TrainInfoRecompose(TrainStop trainStop, boolean detailed, int changed) {
        this.trainStop = trainStop;
        this.detailed = detailed;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // ORing in 1 sets the low changed bit before Compose's updateChangedFlags adjusts the
        // flags.
        TrainMapScreens.showTrainInfo(trainStop, detailed, t22.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
