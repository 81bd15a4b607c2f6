package unnamed;

/**
 * The renamed kotlinx.coroutines.CancellableContinuationImpl, handing on to the real one: o() detaches
 * it from its parent job, u() is its state, l() resumes it.
 */
public class m10 extends kotlinx.coroutines.CancellableContinuationImpl {
    public m10(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void o() {
        detachChild$kotlinx_coroutines_core();
    }

    public final Object u() {
        return getState$kotlinx_coroutines_core();
    }

    public final void l(Object result) {
        resumeWith(result);
    }
}
