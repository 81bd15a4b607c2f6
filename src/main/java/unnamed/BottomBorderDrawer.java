package unnamed;

/** drawBehind block of the info row (kind 0): a line of the given width (px) and colour along the bottom edge. */
public final class BottomBorderDrawer implements Lambda1 {
    public final float width;
    public final long color;
    public final byte kind;

    public BottomBorderDrawer(float width, long color, byte kind) {
        this.width = width;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        W2Draw.bottomBorder((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this.width, this.color);
        return Unit.INSTANCE;
    }
}
