package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ListTypesBuilder extends MessageBuilderBase {
    public ListTypesBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
