package unnamed;

/** The renamed Compose FocusInteraction.Focus, which EventListCollector adds to its list. */
public final class SessionAdded implements EventMessage {
}
