package unnamed;

/** The renamed LocalFocusManager value as the route screen names it (see {@link FocusManagerView}). */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
