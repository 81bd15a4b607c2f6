package unnamed;

/** A listener kept in a {@link ListenerRegistry} (SwitchTask 1 removes it). */
public interface RegistryListener {
}
