package unnamed;

/**
 * The combine block (latest values, continuation) of ChartModelProducer's model (kind 1). Its body
 * is not in the first commit and nothing in the build makes a ChartModelProducer, so running it
 * reports that.
 */
public final class CombineLambda implements w12 {
    public final byte kind;

    public CombineLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object values, Object continuation) {
        throw new IllegalStateException("CombineLambda kind " + kind + ": body not recovered from the first commit");
    }
}
