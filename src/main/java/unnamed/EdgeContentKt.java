package unnamed;

/** Text shown at a screen edge; tapping it tells the listener and runs the action. */
public final class EdgeContentKt {
    private EdgeContentKt() {
    }

    public static void EdgeContent(EdgeMatcher edge, ContentUtilsListener listener, ActionFunction action, ComposeContext composer, int changed) {
        G4UiKt.G4TextButton(edge.text, () -> {
            if (listener != null) {
                listener.onContentClick(edge.text);
            }
            return action.invoke();
        }, composer.c, 0);
        composer.sync();
    }
}
