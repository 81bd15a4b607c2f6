package unnamed;

/**
 * Launches a result launcher: kind 1 asks for the camera permission, kind 2 picks an image from the
 * gallery. Kind 3 (as a coroutine, ExitScreens.launchExit): the exit's work.
 */
public final class LaunchLambda implements ActionFunction, w12 {
    public final byte kind;
    public final ResultLauncher launcher;
    public FinalPositionSync finalPositionSync;
    public boolean anchor;
    public ComposerStateSetter choice;
    public ActionFunction onFinish;

    public LaunchLambda(ResultLauncher launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    public LaunchLambda(FinalPositionSync finalPositionSync, boolean anchor, ComposerStateSetter choice, android.app.Activity activity, ActionFunction onFinish,
            Object completion) {
        this.kind = 3;
        this.launcher = null;
        this.finalPositionSync = finalPositionSync;
        this.anchor = anchor;
        this.choice = choice;
        this.onFinish = onFinish;
    }

    /** Kind 3: with anchor the trip ends (and its history goes when chosen), then onFinish runs. */
    @Override
    public Object f(Object scope, Object continuation) {
        return TripFlows.exit(finalPositionSync, anchor, choice, onFinish, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.kind == 1 ? android.Manifest.permission.CAMERA : "image/*");
        return Unit.INSTANCE;
    }
}
