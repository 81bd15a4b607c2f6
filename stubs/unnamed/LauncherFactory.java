package unnamed;

/** rememberLauncherForActivityResult(contract, onResult) (see {@link ActivityLauncher}). */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    @SuppressWarnings("unchecked")
    public static ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, t22 composer,
            int changed) {
        // changed is ignored; 0 tells Compose each argument's change state is unknown.
        androidx.activity.result.ActivityResultLauncher<Object> real = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) result -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, composer.c, 0);
        composer.sync();
        return new ActivityLauncher(real);
    }
}
