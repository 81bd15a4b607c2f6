package unnamed;

/** Stand-in for a pointer-interop handler (Function1 of MotionEvent) as ActionDispatcher3 kind 27 calls it. */
public interface ActionRouter2 extends Callback {
}
