/*
 * Reruns selectionHandle with the captured arguments and changed | 1.
 */
package unnamed;

/** Restart block of LineChangeViews.selectionHandle (kind 10). */
public final class m30 implements Function2 {
    public final boolean isStart;
    public final mg4 direction;
    public final nn5 manager;
    public final int changed;
    public final byte kind;

    public m30(boolean isStart, mg4 direction, nn5 manager, int changed, byte kind) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LineChangeViews.selectionHandle(this.isStart, this.direction, this.manager, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
