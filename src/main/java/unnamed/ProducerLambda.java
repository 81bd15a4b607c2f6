package unnamed;

/**
 * The suspend lambda (value, continuation) that ChartModelProducer maps its input state with
 * (kind 2, with the producer as owner). Its body is not in the first commit and nothing in the
 * build makes a ChartModelProducer, so running it reports that.
 */
public final class ProducerLambda implements w12 {
    public final byte kind;
    public final Object completion;
    public final Object owner;

    public ProducerLambda(byte kind, Object completion, Object owner) {
        this.kind = kind;
        this.completion = completion;
        this.owner = owner;
    }

    @Override
    public Object f(Object value, Object continuation) {
        throw new IllegalStateException("ProducerLambda kind " + kind + ": body not recovered from the first commit");
    }
}
