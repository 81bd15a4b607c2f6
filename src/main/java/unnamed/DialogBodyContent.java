/*
 * A composable lambda that draws TextSizeComposables.TextSizeScreen with the stored percent and
 * onChange. kind is kept but f never reads it.
 */
package unnamed;

/** The body of the text-size dialog (kind 0): TextSizeComposables.TextSizeScreen of the size. */
public final class DialogBodyContent implements w12 {
    public final byte kind;
    public final int percent;
    public final Callback onChange;

    public DialogBodyContent(byte kind, int percent, Callback onChange) {
        this.kind = kind;
        this.percent = percent;
        this.onChange = onChange;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        // c.S gets the low changed bit and whether (flags & 3) differs from 2. When it returns
        // false, the body is skipped through c.V().
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextSizeComposables.TextSizeScreen(percent, onChange, (Composer) c, 0);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
