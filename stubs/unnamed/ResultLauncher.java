package unnamed;

/** The renamed ManagedActivityResultLauncher; real is the library launcher. */
public final class ResultLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real;

    public ResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultLauncher && ((ResultLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
