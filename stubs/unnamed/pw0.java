package unnamed;

import java.util.List;

/** Stand-in for the renamed DraggableAnchors: f = positionOf(value), a = closestAnchor(position). */
public final class pw0 {
    public final List keys;
    public final float[] positions;

    public pw0(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public float f(Object value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }

    public Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float distance = Math.abs(positions[i] - position);
            if (distance <= best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }
}
