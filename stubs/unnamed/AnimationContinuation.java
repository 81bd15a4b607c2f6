package unnamed;

/** Stand-in for the renamed continuation of a snap-fling approach animation. */
public interface AnimationContinuation extends kotlin.coroutines.Continuation<Object> {
}
