package unnamed;

/**
 * Stand-in for the renamed text layout state of the selection magnifier: d() the last layout result,
 * f() the coordinates of the text, d the state of the decoration box coordinates.
 */
public class jp5 {
    public final gj3 d = gj3.create(null);
    private hp5 layout;
    private zt2 coordinates;

    public hp5 d() {
        return layout;
    }

    public zt2 f() {
        return coordinates;
    }

    public void set(hp5 layout, zt2 coordinates) {
        this.layout = layout;
        this.coordinates = coordinates;
    }
}
