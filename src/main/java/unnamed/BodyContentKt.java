package unnamed;

/** A screen body: its content when enabled; the action runs when the body is tapped (as a button). */
public final class BodyContentKt {
    private BodyContentKt() {
    }

    public static void BodyContent(ActionFunction bodyContent, EnabledState isEnabled, ActionHandler2 content, ComposeContext composer, int changed) {
        if (isEnabled == null || isEnabled.enabled) {
            content.invoke(composer, 0);
        }
    }
}
