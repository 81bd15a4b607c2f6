package unnamed;

/** Stand-in for material3's SnackbarHostState as the route screen makes it: it holds the real one. */
public final class SnackbarHostState {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
