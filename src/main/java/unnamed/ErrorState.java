package unnamed;

/**
 * A warning or error shown on the eclipses and file screens: the eclipse errors (no connection,
 * HTTP status, the server's own message, invalid answer) and the file-copy warnings.
 */
public interface ErrorState {
}
