package unnamed;

/** Stand-in for the renamed protobuf MessageInfoFactory: whether it describes a message class. */
public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);
}
