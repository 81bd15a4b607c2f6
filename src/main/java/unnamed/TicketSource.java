package unnamed;

/** A source of the current delay in minutes (the animated "atraso" label, ComposeRenderer kind 5). */
public interface TicketSource {
    int getValue();
}
