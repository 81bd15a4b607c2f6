package unnamed;

/**
 * Stand-in for Compose ui's SemanticsPropertiesKt setters: markers = its delegated property table,
 * validate = liveRegion, check = role, s = traversalIndex.
 */
public abstract class Validator {
    public static final TypedMarker[] markers = new TypedMarker[0];

    public static void validate(Context3 receiver, Flags mode) {
        W8BridgesKt.w8LiveRegion(receiver, mode.value);
    }

    public static void check(Context3 receiver, int role) {
        W8BridgesKt.w8Role(receiver, role);
    }

    public static void s(Context3 receiver, float traversalIndex) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalIndex(receiver, traversalIndex);
    }
}
