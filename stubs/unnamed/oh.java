package unnamed;

/** The renamed androidx.compose.animation.AnimatedVisibilityScope as a type. */
public interface oh extends androidx.compose.animation.AnimatedVisibilityScope {
}
