package unnamed;

/**
 * Stand-in for the renamed TextLayoutResult as the text painter (TextPainter.paint) reads it: its
 * layout input (layer: mode = the TextOverflow value, 3 Visible; source.paint = the span style),
 * its size (packed IntSize), its MultiParagraph (content) and whether it overflows (needsLayer).
 */
public final class Shape {
    public final Layer layer;
    public final long size;
    public final androidx.compose.ui.text.MultiParagraph content;
    public final boolean overflows;

    public Shape(Layer layer, long size, androidx.compose.ui.text.MultiParagraph content, boolean overflows) {
        this.layer = layer;
        this.size = size;
        this.content = content;
        this.overflows = overflows;
    }

    public boolean needsLayer() {
        return overflows;
    }

    public static final class Layer {
        public final int mode;
        public final Source source;

        public Layer(int mode, Source source) {
            this.mode = mode;
            this.source = source;
        }
    }

    public static final class Source {
        public final PaintDefinition paint;

        public Source(PaintDefinition paint) {
            this.paint = paint;
        }
    }
}
