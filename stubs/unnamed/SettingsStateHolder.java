package unnamed;

/** Stand-in for a cancellable job that ActionDispatcher3 kind 23 cancels. */
public interface SettingsStateHolder extends CancellableTask {
}
