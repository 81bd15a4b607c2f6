package unnamed;

/**
 * The GPS settings section (FocusState) under the name the settings toggles use: copy takes the
 * same arguments as FocusState.a (a set mask bit keeps the field).
 */
public interface DisplayPatch {
    static FocusState copy(DisplayPatch patch, boolean enabled, float value, int interval, boolean flag, float value2, int mask) {
        return FocusState.a((FocusState) patch, enabled, value, interval, flag, value2, mask);
    }
}
