/*
 * Continuation for FlowHost.process: invokeSuspend stores the resumed value in result, sets the
 * sign bit of flags and calls process again with itself.
 */
package unnamed;

public final class StopFlowContinuation extends ReleasableNode {
    public final FlowHost host;
    public ConnectivityManagerHolder manager;
    public Object result;
    public int flags;

    public StopFlowContinuation(FlowHost host, ReleasableNode completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.flags |= Integer.MIN_VALUE;
        Object objResume = this.host.process(null, this);
        return objResume;
    }
}
