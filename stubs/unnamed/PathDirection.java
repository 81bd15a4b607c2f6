package unnamed;

/** The winding of a path contour (Compose Path.Direction, renamed). */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
