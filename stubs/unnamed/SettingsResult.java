package unnamed;

/** Stand-in for the value ActionDispatcher3 kind 23 hands on. */
public interface SettingsResult {
}
