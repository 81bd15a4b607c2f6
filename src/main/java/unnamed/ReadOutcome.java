package unnamed;

/**
 * Outcome of reading an exported alarm-list file for import: the lists read (ReadResult, "Lidas"),
 * or a failure marker (the file could not be parsed, or held no lists).
 */
public interface ReadOutcome {
}
