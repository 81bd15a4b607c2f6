package unnamed;

/** The renamed SoftwareKeyboardController as the route screen names it (see {@link KeyboardControllerView}). */
public interface KeyboardController {
    void hide();

    void show();
}
