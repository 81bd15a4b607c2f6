package unnamed;

/** Stand-in for the renamed Compose snap-fling approach animation: animates from offset with velocity, reporting each delta. */
public interface FlingAnimation {
    Object animate(Easing easing, Float offset, Float velocity, DeltaCallback onStep, AnimationContinuation continuation);
}
