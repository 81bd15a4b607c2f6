package unnamed;

/** Stand-in for the text (AnnotatedString) of a paragraph to measure. */
public class DensityValue {
    public final String text;

    public DensityValue(String text) {
        this.text = text;
    }
}
