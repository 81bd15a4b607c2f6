package unnamed;

/** Stand-in for the animated-scroll side of a scrollable node: reversed and its scrolling logic. */
public class ScrollAnimator {
    public final boolean reversed;
    public final ScrollLogic logic;

    public ScrollAnimator(boolean reversed, ScrollLogic logic) {
        this.reversed = reversed;
        this.logic = logic;
    }
}
