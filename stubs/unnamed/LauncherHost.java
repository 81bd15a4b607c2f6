package unnamed;

/** Another name of rememberLauncherForActivityResult (see {@link LauncherFactory}). */
public final class LauncherHost {
    private LauncherHost() {
    }

    public static ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, t22 composer,
            int changed) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer, changed);
    }
}
