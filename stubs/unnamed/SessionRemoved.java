package unnamed;

/** The renamed Compose FocusInteraction.Unfocus: it ends the interaction key (SessionAdded), which EventListCollector removes. */
public final class SessionRemoved implements EventMessage {
    public final SessionAdded key;

    public SessionRemoved(SessionAdded key) {
        this.key = key;
    }
}
