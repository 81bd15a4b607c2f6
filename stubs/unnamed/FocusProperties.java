package unnamed;

/** The canFocus property of a focus target (androidx.compose.ui.focus.FocusProperties). */
public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
