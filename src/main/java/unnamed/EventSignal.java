package unnamed;

/** A signal a flow emits only to say that something happened; its collector counts it ({@link Counter}). */
public interface EventSignal {
}
