package unnamed;

/** The lazy list item shown when a list has no entries. */
public final class EmptyListContent implements x12 {
    public static final kg0 placeholder = kg0.instance(-1154352581, new EmptyListContent());

    private EmptyListContent() {
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        G6ScreensKt.emptyListText(t22.real(composer), 0);
        return cz5.a;
    }
}
