package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class jd6 extends MessageBuilderBase {
    public jd6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
