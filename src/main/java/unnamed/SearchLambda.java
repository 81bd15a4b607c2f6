package unnamed;

/**
 * Kind 27: the magnifier's effect, keyed on the text and selection (MultiContentLambda's default
 * case, which no code of the app reaches): it has nothing to move until a magnifier is shown.
 */
public final class SearchLambda implements SuspendFunction2 {
    public final byte kind;
    public final SearchArgs args;

    public SearchLambda(byte kind, Object continuation, SearchArgs args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
