package unnamed;

/** Launches a result launcher: kind 1 asks for the camera permission, kind 2 picks an image from the gallery. */
public final class LaunchLambda implements ActionFunction {
    public final byte kind;
    public final ResultLauncher launcher;

    public LaunchLambda(ResultLauncher launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.kind == 1 ? android.Manifest.permission.CAMERA : "image/*");
        return Unit.INSTANCE;
    }
}
