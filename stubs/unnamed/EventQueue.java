package unnamed;

/** A renamed library queue of pending events that a ListenerHolder keeps. */
public final class EventQueue extends java.util.ArrayDeque<Object> {
}
