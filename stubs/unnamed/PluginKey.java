package unnamed;

/** The renamed Ktor client plugin object (HttpClientPlugin) as a hook names it in its error message. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
