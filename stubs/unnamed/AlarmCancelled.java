package unnamed;

/** The renamed Compose PressInteraction.Cancel: it ends the interaction key (AlarmAdded), which EventListCollector removes. */
public final class AlarmCancelled implements EventMessage {
    public final AlarmAdded key;

    public AlarmCancelled(AlarmAdded key) {
        this.key = key;
    }
}
