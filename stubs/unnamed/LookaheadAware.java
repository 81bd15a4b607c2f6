package unnamed;

/** Stand-in for Compose ui's LookaheadScope-aware measure scope: isLookingAhead. */
public interface LookaheadAware {
    boolean isLookingAhead();
}
