package unnamed;

/** Stand-in for the renamed FiniteAnimationSpec (AnimatedContent's slide, fade and size specs). */
public interface p85 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
