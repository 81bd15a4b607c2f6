package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ProtoSingleList extends MessageBuilderBase {
    public ProtoSingleList(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
