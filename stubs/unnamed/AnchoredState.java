package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState: the anchors (value -> position), the
 * target value and the current offset (NaN until placed).
 */
public class AnchoredState {
    public final MutableState targetValue;
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
    public Anchors anchors = new Anchors();

    public AnchoredState(Object initialValue) {
        this.targetValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Anchors getAnchors() {
        return this.anchors;
    }

    /** Stand-in for DraggableAnchors: the position of each value. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = this.positions.get(value);
            return position == null ? Float.NaN : position;
        }

        @Override
        public String toString() {
            return "DraggableAnchors(anchors=" + this.positions + ")";
        }
    }
}
