package unnamed;

/**
 * A remembered ScrollState under the GPS panel's name for it, ScrollPosition (whose fields, a
 * lazy list's first visible item, it leaves at zero); real is the state verticalScroll follows.
 */
public final class ScrollStateView extends ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollStateView(androidx.compose.foundation.ScrollState real) {
        super(0, 0, 0, false, 0.0F);
        this.real = real;
    }
}
