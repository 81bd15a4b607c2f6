package unnamed;

/** Another name of the renamed Function0 ({@link h12}): an action without arguments (button callbacks). */
public interface Action extends h12 {
    /** The form that takes a value (the document picker's result, UriOpener); without one it runs the action. */
    default Object invoke(Object argument) {
        return invoke();
    }
}
