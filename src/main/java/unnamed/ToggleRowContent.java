package unnamed;

/** The content of EditorScreenKt.ToggleRow's card (kind 1): a checkbox showing checked (the card takes the click). */
public final class ToggleRowContent implements x12 {
    public final byte kind;
    public final boolean checked;

    public ToggleRowContent(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            G3MaterialKt.g3Checkbox(checked, null, null, true, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
