package unnamed;

/** Another name of the renamed Function0 ({@link h12}): an action without arguments (button callbacks). */
public interface Action extends h12 {
}
