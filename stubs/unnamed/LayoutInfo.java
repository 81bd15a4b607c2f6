package unnamed;

/**
 * Stand-in for two library results under one name: a lazy list's LazyListLayoutInfo (as handed to
 * prefetchers) and a TextLayoutResult (input.style colour and getPathForRange of the real result).
 */
public class LayoutInfo {
    public final Input input;
    public final androidx.compose.ui.text.TextLayoutResult real;

    public LayoutInfo(androidx.compose.ui.text.TextLayoutResult real, long textColor) {
        this.real = real;
        this.input = new Input(new Style(textColor));
    }

    public androidx.compose.ui.graphics.Path getPathForRange(int start, int end) {
        return this.real.getPathForRange(start, end);
    }

    /** The layout input: its style. */
    public static final class Input {
        public final Style style;

        public Input(Style style) {
            this.style = style;
        }
    }

    /** The text style: its colour as a packed Color. */
    public static final class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }

        public long getColor() {
            return this.color;
        }
    }

    /** The text's paragraphs (MultiParagraph): the box of a character offset. */
    public final Paragraphs paragraphs = new Paragraphs(this);

    /** MultiParagraph.getBoundingBox of the text layout. */
    public static final class Paragraphs {
        private final LayoutInfo layout;

        Paragraphs(LayoutInfo layout) {
            this.layout = layout;
        }

        public Bounds boxAt(int offset) {
            return Bounds.of(layout.real.getBoundingBox(offset));
        }
    }
}
