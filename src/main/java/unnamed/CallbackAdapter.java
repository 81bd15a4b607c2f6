/*
 * Bridges success and failure callbacks onto a ResultSink: success always passes null to
 * setSuccess, while failure wraps the exception in a FailureResult, which variant 0 wraps again in
 * a WrappedResult.
 */
package unnamed;

public final class CallbackAdapter implements SuccessCallback, FailureCallback {

    public final byte variant;
    public final ResultSink callback;

    public CallbackAdapter(ResultSink callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        this.callback.setSuccess(null);
    }

    @Override
    public void onFailure(Exception e) {
        switch (this.variant) {
            case 0:
                // This variant resumes with the failure wrapped once more
                this.callback.setResult(new WrappedResult(new FailureResult(e)));
                return;
            default:
                // Every nonzero variant takes this path.
                this.callback.setResult(new FailureResult(e));
                return;
        }
    }
}
