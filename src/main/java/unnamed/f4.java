package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher a managed launcher hands its calls to (set while it is registered). */
public final class f4 {
    public ActivityResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        ActivityResultLauncher current = this.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
