package unnamed;

/** The Android level a HapticFeedbackPerformer reads before mapping a type. */
public final class HapticConstants {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private HapticConstants() {
    }
}
