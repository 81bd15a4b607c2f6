/*
 * Completes the waiting continuation held in o55.b with a snackbar result chosen by kind. Kind 0
 * resumes it with Dismissed and returns Boolean.TRUE; any other kind resumes it with
 * ActionPerformed and returns cz5.a. Both first check u() for NotCompleted, so a second call, or a
 * call after the waiter already finished, leaves the continuation untouched.
 */
package unnamed;

public final class SnackbarResultAction implements h12 {
    public final byte kind;
    public final o55 data;

    public SnackbarResultAction(o55 data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        o55 data = this.data;
        switch (kind) {
            case 0:
                {
                    m10 continuation = data.b;
                    // Resume only while the continuation is still waiting for a result.
                    if (continuation.u() instanceof kotlinx.coroutines.NotCompleted) {
                        continuation.l(androidx.compose.material3.SnackbarResult.Dismissed);
                    }
                    // Returns TRUE whether or not the continuation was resumed.
                    return Boolean.TRUE;
                }
            default:
                {
                    m10 continuation = data.b;
                    if (continuation.u() instanceof kotlinx.coroutines.NotCompleted) {
                        continuation.l(androidx.compose.material3.SnackbarResult.ActionPerformed);
                    }
                    return cz5.a;
                }
        }
    }
}
