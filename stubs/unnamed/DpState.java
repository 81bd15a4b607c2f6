package unnamed;

/** Stand-in for a Compose State of a Dp (ActionDispatcher3's circle drawing). */
public interface DpState {
    Object getValue();
}
