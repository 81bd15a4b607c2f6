package unnamed;

/** Another name of the renamed GeneratedMessageLite.Builder (MessageBuilderBase). */
public abstract class ProtoBuilderBase extends MessageBuilderBase {
    public ProtoBuilderBase(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
