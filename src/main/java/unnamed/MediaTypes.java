/*
 * Exposes a single text/plain MediaType, created once during class initialization with an empty
 * parameter list.
 */
package unnamed;

public abstract class MediaTypes {
    public static final MediaType PLAIN_TEXT;

    public static MediaType getPlainText() {
        return PLAIN_TEXT;
    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        new MediaType("text", "*", emptyList);
        // Only this instance is stored, and getPlainText returns the same object on every call.
        PLAIN_TEXT = new MediaType("text", "plain", emptyList);
        new MediaType("text", "css", emptyList);
        new MediaType("text", "csv", emptyList);
        new MediaType("text", "html", emptyList);
        new MediaType("text", "javascript", emptyList);
        new MediaType("text", "markdown", emptyList);
        new MediaType("text", "vcard", emptyList);
        new MediaType("text", "xml", emptyList);
        new MediaType("text", "event-stream", emptyList);
    }
}
