package unnamed;

/** Stand-in for the renamed ManagedActivityResultLauncher: real is the library launcher. */
public final class ActivityLauncher implements PermissionRequester {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityLauncher && ((ActivityLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
