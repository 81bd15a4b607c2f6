package unnamed;

/** Stand-in for a deferred result that ActionDispatcher3 kind 23 completes. */
public interface SettingsLoader {
    void complete(SettingsResult result);
}
