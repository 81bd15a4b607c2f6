package unnamed;

/** The ComposeUiNode companion as the file screen reads it before emitting its node. */
public final class UiNodeSupport {
    public static final UiNodeSupport companion = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
