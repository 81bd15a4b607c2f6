package unnamed;

/** Stand-in for Compose ui's measure scope of a layout modifier (lookahead aware). */
public class ObservableBox implements LookaheadAware {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return this.lookingAhead;
    }
}
