package unnamed;

import java.util.ArrayList;

/** Stand-in for the renamed DraggableAnchorsConfig: a = the values, b = their positions; a(position, value) adds one. */
public final class z81 {
    public final ArrayList a = new ArrayList();
    public float[] b = new float[4];

    public void a(float position, Object value) {
        if (a.size() >= b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
        }
        b[a.size()] = position;
        a.add(value);
    }
}
