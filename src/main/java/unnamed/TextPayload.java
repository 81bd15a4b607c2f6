package unnamed;

/** A text to show with its arguments (ComposableContent kind 0). */
public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
