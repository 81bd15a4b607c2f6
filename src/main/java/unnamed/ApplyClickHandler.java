package unnamed;

/**
 * The route's apply button: the keyboard is hidden and focus cleared, then the route is applied, or the
 * correction confirmed (onDismiss) when a route is already in progress.
 */
public final class ApplyClickHandler implements ActionFunction {
    public final KeyboardController keyboardController;
    public final FocusManager focusManager;
    public final RouteUiState state;
    public final Action onDismiss;
    public final Action onAccept;
    public final byte kind;

    public ApplyClickHandler(KeyboardController keyboardController, FocusManager focusManager, RouteUiState state, Action onDismiss, Action onAccept,
            byte kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        if (this.focusManager != null) {
            this.focusManager.clearFocus(false);
        }
        (this.state.historyAvailable && this.onDismiss != null ? this.onDismiss : this.onAccept).invoke();
        return Unit.INSTANCE;
    }
}
