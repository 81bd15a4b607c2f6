package unnamed;

/**
 * Lazy list header contents by kind. 8: the title of the list as a header row. Called as a lazy item
 * (item scope, composer, changed).
 */
public final class HeaderContent implements x12 {
    public final String title;
    public final Callback action;
    public final byte kind;

    public HeaderContent(String title, Callback action, byte kind) {
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        G6ScreensKt.listHeader(this.title, t22.real(composer), 0);
        return cz5.a;
    }
}
