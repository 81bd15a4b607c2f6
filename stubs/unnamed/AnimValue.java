package unnamed;

/** The renamed Animatable's value holder: h is its current value as a State. */
public final class AnimValue {
    public final androidx.compose.runtime.State<?> h;

    public AnimValue(androidx.compose.runtime.State<?> h) {
        this.h = h;
    }
}
