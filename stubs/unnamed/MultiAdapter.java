package unnamed;

/** Stand-in for renamed merged objects: protobuf message-info factories (DEFAULT; kind 25) and a chart line connector. */
public final class MultiAdapter implements MessageInfoFactory {
    public static final MultiAdapter DEFAULT = new MultiAdapter((byte) 0);

    public final byte kind;

    public MultiAdapter(byte kind) {
        this.kind = kind;
    }

    /** A generated lite message is described by its own schema. */
    @Override
    public boolean isSupported(Class<?> messageType) {
        return GeneratedMessageBase.class.isAssignableFrom(messageType);
    }
}
