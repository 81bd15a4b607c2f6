package unnamed;

/** Stand-in for the renamed GeneratedMessageLite.Builder: a mutable copy of a message's default instance. */
public abstract class MessageBuilderBase {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;

    public MessageBuilderBase(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageBase) defaultInstance.dynamicMethod(4, null);
    }
}
