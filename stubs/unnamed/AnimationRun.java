package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose animation's AnimationScope of one run: the animated value (valueState), its
 * velocity, and cancel (stops the run).
 */
public class AnimationRun {
    public final MutableState valueState;
    public Object velocity;
    public boolean running = true;

    public AnimationRun(Object initialValue, Object initialVelocity) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = initialVelocity;
    }

    public Object getVelocity() {
        return this.velocity;
    }

    public void cancel() {
        this.running = false;
    }
}
