package unnamed;

/** An icon's composable content; checkIcon draws it (restart entry of the icon). */
public final class IconChecker {
    public final w12 body;

    public IconChecker(w12 body) {
        this.body = body;
    }

    public final void checkIcon(int changed, Composer composer) {
        this.body.invoke(composer, changed);
    }
}
