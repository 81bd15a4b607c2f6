/*
 * Draws DeparturesCloseButton with the close action, or skips its group when the changed bits say
 * nothing needs redrawing.
 */
package unnamed;

/** Kind 3: the departures dialog's close button (DeparturesCloseButton), which runs the close action. */
public final class ContentSlotLambda implements w12 {
    private final Content close;
    private final byte kind;

    public ContentSlotLambda(Content close, byte kind) {
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = (Integer) flags;
        // The low bit, and whether the two low bits equal 2, go to shouldExecute, which picks
        // between drawing and skipToGroupEnd.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DeparturesLambdasKt.DeparturesCloseButton(close, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
