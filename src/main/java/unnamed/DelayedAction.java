/*
 * Owned task whose perform step invokes target, which must be set before perform runs.
 */
package unnamed;

public final class DelayedAction extends OwnedTask {
    public Content target;

    public DelayedAction(Owner owner) {
        super(owner);
    }

    @Override
    public final void perform() {
        this.target.invoke();
    }
}
