package unnamed;

/**
 * The composable that ContentLambda variant 0 restarts: ApproximateLocationComposables'
 * ApproximateLocationPanel(onClick, modifier), a first-commit file that is still in pending/.
 * Nothing in the build makes that restart record yet.
 */
public final class ActionsMenuBodyKt {
    private ActionsMenuBodyKt() {
    }

    public static void MuralIncomingSurface(ActionFunction onClick, UiModifier modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("ApproximateLocationPanel is not in the build yet (pending/unnamed/ApproximateLocationComposables.java)");
    }
}
