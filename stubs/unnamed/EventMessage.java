package unnamed;

/** The renamed Compose Interaction, as an interaction-list collector (EventListCollector) reads them; no members are called. */
public interface EventMessage {
}
