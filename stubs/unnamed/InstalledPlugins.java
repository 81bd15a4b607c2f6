package unnamed;

/** The renamed Ktor HttpClientPluginKt: a = PLUGIN_INSTALLED_LIST, the key of the installed-plugin registry. */
public final class InstalledPlugins {
    public static final RegistryKey a = new RegistryKey("ApplicationPluginRegistry");

    private InstalledPlugins() {
    }
}
