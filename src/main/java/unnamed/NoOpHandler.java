/*
 * Declares no members of its own, relying entirely on EventHandler's defaults.
 */
package unnamed;

public final class NoOpHandler implements EventHandler {
}
