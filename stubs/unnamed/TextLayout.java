package unnamed;

/** Stand-in for a text field's layout result holder: info = the TextLayoutResult. */
public class TextLayout {
    public final LayoutInfo info;

    public TextLayout(LayoutInfo info) {
        this.info = info;
    }
}
