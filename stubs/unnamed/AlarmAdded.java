package unnamed;

/** The renamed Compose PressInteraction.Press, which EventListCollector adds to its list. */
public final class AlarmAdded implements EventMessage {
}
