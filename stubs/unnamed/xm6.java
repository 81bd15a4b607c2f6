package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class xm6 extends MessageBuilderBase {
    public xm6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
