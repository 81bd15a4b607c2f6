package unnamed;

/** The datatransport LogEvent's abstract base (renamed); LogEvent is its value class. */
public abstract class LogEventBase {
}
