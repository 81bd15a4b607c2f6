package unnamed;

/** The renamed Compose PressInteraction.Release: it ends the interaction key (AlarmAdded), which EventListCollector removes. */
public final class AlarmRemoved implements EventMessage {
    public final AlarmAdded key;

    public AlarmRemoved(AlarmAdded key) {
        this.key = key;
    }
}
