/*
 * Supplies a Logger for a given name string.
 */
package unnamed;

public interface LoggerProvider {
    Logger getLogger(String name);
}
