package unnamed;

/** A screen body: its content when enabled, in a button that runs the action when it is tapped. */
public final class BodyContentKt {
    private BodyContentKt() {
    }

    public static void BodyContent(ActionFunction bodyContent, EnabledState isEnabled, ActionHandler2 content, ComposeContext composer, int changed) {
        if (isEnabled == null || isEnabled.enabled) {
            ButtonUi.button(bodyContent, null, true, null, null, null, content, composer, 0, 0);
        }
    }
}
