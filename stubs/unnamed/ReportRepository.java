package unnamed;

/** Stand-in for a holder of running targets that a completion removes (ActionDispatcher3 kind 6). */
public interface ReportRepository {
    void remove(ExecutionTarget target);
}
