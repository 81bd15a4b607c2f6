package unnamed;

/** The View haptic feedback constant of a Compose haptic type (the same number), or -1 for none. */
public final class HapticMapper {
    private HapticMapper() {
    }

    public static int map(int type) {
        return type;
    }
}
