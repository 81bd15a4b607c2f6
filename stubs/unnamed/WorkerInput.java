package unnamed;

/** Receives every value a shared flow emits (through WorkerCollector). */
public interface WorkerInput {
    void accept(Object value);
}
