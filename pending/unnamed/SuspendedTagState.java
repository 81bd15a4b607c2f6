/*
 * Holds the saved state of a suspended ActivationRepository.fetch call. invokeSuspend stores the
 * resumed result, sets the top bit of label and calls fetch again with this object and a null tag.
 */
package unnamed;

public final class SuspendedTagState extends SuspendBlock {
    public String tag;
    public Object result;
    public int label;
    public final ActivationRepository owner;

    public SuspendedTagState(ActivationRepository tagLoader, SuspendBlock completion) {
        super(completion);
        this.owner = tagLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
