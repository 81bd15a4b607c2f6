package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class StopRecordBuilder extends MessageBuilderBase {
    public StopRecordBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
