package unnamed;

/** Stand-in for the renamed snackbar data of SnackbarHostState: b is the continuation waiting for the snackbar's result. */
public final class o55 {
    public final m10 b;

    public o55(m10 continuation) {
        this.b = continuation;
    }
}
