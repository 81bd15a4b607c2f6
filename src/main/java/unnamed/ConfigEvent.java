package unnamed;

/** Settings patch lambdas by kind. 29: the appearance settings with the chosen theme mode. */
public final class ConfigEvent implements Callback {
    public final ConfigHolder holder;
    public final byte kind;

    public ConfigEvent(ConfigHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object state) {
        AppearanceState appearance = (AppearanceState) state;
        return new AppearanceState((ThemeMode) this.holder, appearance.nightStart, appearance.nightEnd);
    }
}
