package unnamed;

/** Stand-in for the renamed Compose focus manager of a search field (SwitchTask 5): clear() drops the focus. */
public final class FocusController {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusController(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public static void clear(FocusController controller) {
        controller.real.clearFocus(false);
    }
}
