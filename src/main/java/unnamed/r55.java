package unnamed;

/** Stand-in for the renamed material3 SnackbarHostState: it holds the real one. */
public final class r55 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
