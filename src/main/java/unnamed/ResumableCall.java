/*
 * Resumes a suspended call on owner: invokeSuspend stores the resumed value, sets the top bit of
 * resumeLabel, and re-enters owner.resume with itself, returning whatever that returns.
 */
package unnamed;

public final class ResumableCall extends ReleasableNode {
    public Object result;
    public int resumeLabel;
    public final FlowWrapper owner;

    public ResumableCall(FlowWrapper owner, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
