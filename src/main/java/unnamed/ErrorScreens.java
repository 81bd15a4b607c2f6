package unnamed;

/** A screen part with one action that FlagDispatcher re-runs: a text button running the action. */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void show(ActionFunction action, Composer composer, int changed) {
        ExitScreens.ThemedSurface(action, composer, changed);
    }
}
