/*
 * Answers whether the registry entry tied to a key counts as active, and type 0 returns true
 * without any lookup.
 */
package unnamed;

public final class ValueHolder2 {
    public final byte type;
    public final Object key;
    public final ComponentRegistry registry;

    public ValueHolder2(ComponentRegistry registry, Object key, byte type) {
        this.type = type;
        this.registry = registry;
        this.key = key;
    }

    private final void clear() {
    }

    /**
     * Resolves in two steps: key to ComposerKey through registry.keys, then ComposerKey to
     * RegistryEntry through registry.entries; returns null when the key has no ComposerKey.
     */
    public final RegistryEntry lookup() {
        ComponentRegistry registry = this.registry;
        ComposerKey composerKey = (ComposerKey) registry.keys.get(this.key);
        if (composerKey != null) {
            return (RegistryEntry) registry.entries.get(composerKey);
        }
        return null;
    }

    public final boolean isActive() {
        // Type 0 is always active; otherwise the registry entry's state decides.
        switch (this.type) {
            case 0:
                return true;
            default:
                RegistryEntry entry = lookup();
                if (entry != null) {
                    StateHolder state = entry.state;
                    // A missing entry and a null state both count as active, so only a state
                    // reporting inactive yields false.
                    return state == null || state.isActive();
                }
                return true;
        }
    }
}
