package unnamed;

/** The animation spec under the tab indicator's name; {@link AnimationSpec} is one. */
public interface AnimationConfig {
}
