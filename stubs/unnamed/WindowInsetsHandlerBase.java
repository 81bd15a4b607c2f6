/*
 * Holds a platform WindowInsets.Builder, seeded from given insets when present.
 */
package unnamed;

/** The renamed WindowInsetsCompat builder on Android 10+: platformBuilder is the platform WindowInsets.Builder. */
public abstract class WindowInsetsHandlerBase {
    public final android.view.WindowInsets.Builder platformBuilder;

    public WindowInsetsHandlerBase() {
        this.platformBuilder = new android.view.WindowInsets.Builder();
    }

    public WindowInsetsHandlerBase(WindowInsetsCompat insets) {
        this.platformBuilder = insets.real != null ? new android.view.WindowInsets.Builder(insets.real) : new android.view.WindowInsets.Builder();
    }

    public abstract void setInsets(int typeMask, Insets insets);
}
