package unnamed;

/**
 * Stand-in for Compose ui's SemanticsPropertiesKt setters: markers = its delegated property table,
 * validate = liveRegion, check / n = role, r = heading, s = traversalIndex (a = markers). QueryTask's names: setText =
 * contentDescription, setName = stateDescription, setFlag = liveRegion, setMode = role, setWeight =
 * traversalIndex, setPayload = text, clearAll drops the keys the wrapper keeps itself.
 */
public abstract class Validator {
    public static final TypedMarker[] markers = new TypedMarker[0];
    public static final TypedMarker[] a = markers;

    /** heading() */
    public static void r(Context3 receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(receiver);
    }

    /** role, under the name TaskDispatcher calls. */
    public static void n(Context3 receiver, int role) {
        check(receiver, role);
    }

    public static void validate(Context3 receiver, Flags mode) {
        W8BridgesKt.w8LiveRegion(receiver, mode.value);
    }

    /** liveRegion with its default mode. */
    public static void validate(Context3 receiver) {
        validate(receiver, Flags.DEFAULT);
    }

    public static void check(Context3 receiver, int role) {
        W8BridgesKt.w8Role(receiver, role);
    }

    public static void s(Context3 receiver, float traversalIndex) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalIndex(receiver, traversalIndex);
    }
    public static void setText(Context3 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setName(Context3 receiver, String state) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(receiver, state);
    }

    public static void setFlag(Context3 receiver, int mode) {
        W8BridgesKt.w8LiveRegion(receiver, mode);
    }

    public static void setMode(Context3 receiver, int role) {
        W8BridgesKt.w8Role(receiver, role);
    }

    public static void setWeight(Context3 receiver, float traversalIndex) {
        s(receiver, traversalIndex);
    }

    public static void setPayload(Context3 receiver, TextPayload payload) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setText(receiver,
                new androidx.compose.ui.text.AnnotatedString(payload.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public static void clearAll(Context3 receiver) {
        receiver.values.clear();
    }
}
