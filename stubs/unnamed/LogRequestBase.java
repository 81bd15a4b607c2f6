package unnamed;

/** Stand-in for datatransport's LogRequest base of BatchedLogRequest (the app sends no telemetry). */
public abstract class LogRequestBase {
}
