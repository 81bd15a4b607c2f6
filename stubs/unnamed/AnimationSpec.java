package unnamed;

/** An animation spec (renamed androidx.compose.animation.core.AnimationSpec), as ChangeSizeConfig keeps it. */
public interface AnimationSpec extends AnimationConfig {
}
