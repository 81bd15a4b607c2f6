package unnamed;

/** The label (or suffix) of a field of the afrouxamento editor: the text of a string resource. */
public final class EditorFieldLabel implements w12 {
    public final int text;

    public EditorFieldLabel(int text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextUi.text(fn3.v0(text, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
