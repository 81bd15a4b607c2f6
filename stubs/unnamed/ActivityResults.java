package unnamed;

/** Stand-in for activity-compose rememberLauncherForActivityResult(contract, onResult). */
public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, t22 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the real call compares its
        // own arguments each time.
        androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, value -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, composer.c, 0);
        composer.sync();
        return new ResultLauncher(real);
    }
}
