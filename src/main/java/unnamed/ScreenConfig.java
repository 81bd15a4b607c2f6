package unnamed;

/** A screen host's title. */
public final class ScreenConfig {
    public final String title;

    public ScreenConfig(String title) {
        this.title = title;
    }
}
