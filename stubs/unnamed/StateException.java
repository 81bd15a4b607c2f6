package unnamed;

/** Stand-in for the error of an anchored draggable placed with a NaN offset. */
public class StateException extends IllegalStateException {
    public StateException(boolean lookingAhead, Object anchorContext, Object anchors, Object targetValue) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, "
                + "like effects or composition? (lookahead=" + lookingAhead + ", context=" + anchorContext
                + ", anchors=" + anchors + ", target=" + targetValue + ")");
    }
}
