package unnamed;

/** The label of an option chip in a settings choice list (kind 1): the text the labeler gives for the entry. */
public final class ChipLabel implements w12 {
    public final byte kind;
    public final int index;
    public final CoroutineContextHolder labeler;
    public final Object item;

    public ChipLabel(byte kind, int index, CoroutineContextHolder labeler, Object item) {
        this.kind = kind;
        this.index = index;
        this.labeler = labeler;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            String text = String.valueOf(labeler.invoke(item, c, Integer.valueOf(0)));
            ep5.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
