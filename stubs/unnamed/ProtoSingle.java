package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ProtoSingle extends MessageBuilderBase {
    public ProtoSingle(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
