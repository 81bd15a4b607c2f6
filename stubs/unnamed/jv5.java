package unnamed;

/** The renamed androidx.compose.animation.core.Transition as a type: c is its current state. */
public class jv5 {
    public final c95 c;

    public jv5(c95 c) {
        this.c = c;
    }
}
