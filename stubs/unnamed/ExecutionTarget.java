package unnamed;

/** Stand-in for a target of a ReportRepository. */
public interface ExecutionTarget {
}
