package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.Outline.Rectangle: an outline that is the rectangle rect. */
public final class iu3 extends db3 {
    public final fe4 rect;

    public iu3(fe4 rect) {
        this.rect = rect;
    }

    @Override
    public androidx.compose.ui.graphics.Outline real() {
        return new androidx.compose.ui.graphics.Outline.Rectangle(rect.real());
    }
}
