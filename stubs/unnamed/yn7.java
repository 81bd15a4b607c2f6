package unnamed;

/** Stand-in for the renamed androidx.activity.compose.ActivityResultRegistryKt. */
public final class yn7 {
    private yn7() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static a83 a(e4 contract, s12 onResult, t22 composer, int changed) {
        return ActivityResultHelper.rememberLauncher(contract, onResult, composer, changed);
    }
}
