package unnamed;

/** The renamed Compose HoverInteraction.Enter, which EventListCollector adds to its list. */
public final class ItemAdded implements EventMessage {
}
