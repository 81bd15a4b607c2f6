package unnamed;

/** Stand-in for the renamed TextFieldScrollerPosition: its orientation and its offset (restored by TaskDispatcher kind 2). */
public final class gn5 {
    public final tt3 orientation;
    public float offset;

    public gn5(tt3 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
