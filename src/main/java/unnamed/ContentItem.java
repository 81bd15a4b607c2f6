package unnamed;

/** A piece of positioned content: its text. */
public final class ContentItem {
    public final String text;

    public ContentItem(String text) {
        this.text = text;
    }
}
