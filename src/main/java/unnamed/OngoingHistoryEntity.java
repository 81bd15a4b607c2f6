package unnamed;

/** A row of the ongoing trip as ActionDispatcher3 kind 8 writes it. */
public final class OngoingHistoryEntity {
}
