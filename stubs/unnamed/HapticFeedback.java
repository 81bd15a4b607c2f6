package unnamed;

/** The renamed Compose HapticFeedback: performHapticFeedback(type). */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
