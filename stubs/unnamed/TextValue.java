package unnamed;

/** The renamed androidx.compose.ui.text.input.TextFieldValue: the annotated text (text, also annotatedText) and the packed selection. */
public final class TextValue implements NavigationEventType {
    public final AnnotatedText text;
    public final AnnotatedText annotatedText;
    public final long selection;
    /** The text (as TextPayload) and the selection under the letters a and b. */
    public final TextPayload a;
    public final long b;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.annotatedText = text;
        this.selection = selection;
        this.a = new TextPayload(text.text);
        this.b = selection;
    }

    public TextValue(String text, long selection) {
        this(new AnnotatedText(text), selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).selection == selection && ((TextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
