package unnamed;

/** Kind 21: the supporting text of the trains map's search field (the text given, e.g. "not found"). */
public final class ActionWrapper implements w12 {
    public final Object value;
    public final byte kind;

    public ActionWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextUi.text((String) value, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
