package unnamed;

/** Stand-in for an event key of a Registry (ActionDispatcher3 kind 22). */
public final class Event {
}
