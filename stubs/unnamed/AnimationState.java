package unnamed;

/** Stand-in for a window-insets animation's state (no member is read here). */
public final class AnimationState {
}
