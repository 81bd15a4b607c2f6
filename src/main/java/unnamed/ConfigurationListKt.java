package unnamed;

/** A list of configurations read from a composition local: the content lambda draws it. */
public final class ConfigurationListKt {
    private ConfigurationListKt() {
    }

    public static void ConfigurationList(Modifier2 modifier, LocalConfigurationKey source, ActionHandler2 onConfigurationClick, ComposeContext composer, int changed) {
        Object value = composer.consume(source);
        onConfigurationClick.invoke(value, composer, 0);
    }
}
