package unnamed;

/** Stand-in for the menu's vertical position: the menu's top for the anchor's bounds, the window size and the menu's height. */
public interface PositionProvider {
    int calculatePosition(DurationSource anchorBounds, long windowSize, int menuHeight);
}
