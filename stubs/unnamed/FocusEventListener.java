package unnamed;

/** Stand-in for Compose ui's FocusEventModifierNode: onStateChanged is onFocusEvent. */
public interface FocusEventListener {
    void onStateChanged(FocusStatus state);
}
