package unnamed;

/** A panel's composable content; Content draws it (restart entry of the panel). */
public final class PanelContent {
    public final w12 body;

    public PanelContent(w12 body) {
        this.body = body;
    }

    public final void Content(int changed, Composer composer) {
        this.body.invoke(composer, changed);
    }
}
