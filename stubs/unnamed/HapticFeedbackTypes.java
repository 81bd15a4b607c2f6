package unnamed;

/** The renamed Compose HapticFeedbackType: a type is its View haptic feedback constant; matches is equals. */
public final class HapticFeedbackTypes {
    private HapticFeedbackTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
