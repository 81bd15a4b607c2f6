package unnamed;

/** Stand-in for the pointer-interop filter's dispatch state holder (ActionDispatcher3 kind 27). */
public final class TouchHolder {
    public TouchState state = TouchState.Unknown;
}
