package unnamed;

/** Stand-in for Material 3's drawer defaults: DEFAULT_UPDATE = the default animation. */
public final class DrawerConstants {
    public static final ScoreUpdate DEFAULT_UPDATE = new ScoreUpdate();

    private DrawerConstants() {
    }
}
