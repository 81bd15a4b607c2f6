package unnamed;

/**
 * Merged lambdas: kinds 23 and 24 are the value and max value of a scroll axis range that does
 * not scroll (0); kind 12 is the body of a keyed composable lambda whose content is not in the
 * first commit, so it draws nothing.
 */
public final class IndexedLambda implements h12, w12 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Float.valueOf(0.0F);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return cz5.a;
    }
}
