package unnamed;

/** The info window of a train marker (kind 2): the train's details, the full set when it is the chosen one. */
public final class MarkerInfoContent implements w12 {
    public final TrainStop trainStop;
    public final boolean selected;
    public final byte kind;

    public MarkerInfoContent(TrainStop trainStop, boolean selected, byte kind) {
        this.trainStop = trainStop;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TrainMapScreens.showTrainInfo(trainStop, selected, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return cz5.a;
    }
}
