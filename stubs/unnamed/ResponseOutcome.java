package unnamed;

/** Outcome of a request to the app's server (ErrorResponse: no answer, with its cause). */
public interface ResponseOutcome {
}
