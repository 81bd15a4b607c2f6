package unnamed;

/** Stand-in for the renamed AnchoredDraggableState: c = anchors, i = current value, j = offset, f = requireOffset, g = updateAnchors. */
public final class r8 {
    private pw0 anchors = new pw0(new java.util.ArrayList(), new float[0]);
    public final h11 i;
    public final ey3 j = new ey3(Float.NaN);
    private Object current;

    public r8(Object initialValue) {
        current = initialValue;
        i = () -> current;
    }

    public pw0 c() {
        return anchors;
    }

    public float f() {
        return j.g();
    }

    public void g(pw0 newAnchors, Object newValue) {
        anchors = newAnchors;
        current = newValue;
        j.h(newAnchors.f(newValue));
    }
}
