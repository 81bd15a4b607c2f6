package unnamed;

/** Stand-in for the scrollable node the animation scrolls: its scrolling logic. */
public class ScrollTarget {
    public final ScrollLogic logic;

    public ScrollTarget(ScrollLogic logic) {
        this.logic = logic;
    }
}
