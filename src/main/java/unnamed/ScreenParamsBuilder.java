package unnamed;

/** The builder ScreenParams copies its three dependencies from. */
public final class ScreenParamsBuilder {
    public Object requirementsStore;
    public Object settingsStore;
    public Object navigator;
}
