package unnamed;

/** Opens the restore file picker (kind 4): any document may be chosen. */
public final class LauncherAction implements ActionFunction {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LauncherAction(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
