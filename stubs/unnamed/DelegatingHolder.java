package unnamed;

/** Stand-in for renamed merged holders: the protobuf CompositeMessageInfoFactory (kind 22) and a listener wrapper (delegate). */
public final class DelegatingHolder implements MessageInfoFactory {
    public final byte kind;
    public Object delegate;

    public DelegatingHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        if (delegate instanceof MessageInfoFactory[]) {
            for (MessageInfoFactory factory : (MessageInfoFactory[]) delegate) {
                if (factory.isSupported(messageType)) {
                    return true;
                }
            }
        }
        return false;
    }
}
