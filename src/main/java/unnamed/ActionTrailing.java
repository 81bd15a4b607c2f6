package unnamed;

/** Kind 18: the trailing icon of the trains map's search field, a search button that runs the search. */
public final class ActionTrailing implements w12 {
    /** The button's icon (magnifier, labelled mapa_pesquisar). */
    public static final kg0 searchIcon = kg0.instance(-1102396281, new ContentLambda2((byte) 22));

    public final h12 action;
    public final byte kind;

    public ActionTrailing(h12 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if (c.S(flags & 1, (flags & 3) != 2)) {
            IconButtonUi.iconButton(action, null, true, null, null, searchIcon, c, 196608, 30);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
