package unnamed;

/** A card's composable content; Content draws it (restart entry of the card). */
public final class CardContent {
    public final w12 body;

    public CardContent(w12 body) {
        this.body = body;
    }

    public final void Content(int changed, Composer composer) {
        this.body.invoke(composer, changed);
    }
}
