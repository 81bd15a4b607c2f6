/*
 * Keeps one Material 3 SnackbarHostState, made with the object, in real.
 */
package unnamed;

/** The renamed androidx.compose.material3.SnackbarHostState. */
public final class SnackbarState {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
