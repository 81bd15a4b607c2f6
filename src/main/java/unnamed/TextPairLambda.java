package unnamed;

/**
 * Kind 3: the search field of the trains map (TrainPanelScreen kind 1) changed: the new text is
 * kept and the "not found" text of the last search is cleared.
 */
public final class TextPairLambda implements s12 {
    public final byte kind;
    public final gj3 query;
    public final gj3 notFound;

    public TextPairLambda(gj3 query, gj3 notFound, byte kind) {
        this.kind = kind;
        this.query = query;
        this.notFound = notFound;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue((String) text);
        this.notFound.setValue(null);
        return cz5.a;
    }
}
