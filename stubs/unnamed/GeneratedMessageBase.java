package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the renamed com.google.protobuf.GeneratedMessageLite (protobuf-lite is not on the
 * class path): the registry of default instances and the dynamicMethod protocol the generated
 * messages implement (method numbers are MethodToInvoke ordinals + 1: 5 = NEW_BUILDER).
 */
public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void d(Class<?> type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void register(Class<?> type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /**
     * The dynamicMethod protocol. The decompiled messages name it differently; each overrides one
     * name, and dynamicMethod reaches it along this chain.
     */
    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessageBase argument) {
        return dispatchMessage(method, argument);
    }

    public Object dispatchMessage(int method, GeneratedMessageBase argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, GeneratedMessageBase argument) {
        return i(method, argument);
    }

    public Object i(int method, GeneratedMessageBase argument) {
        return invokeMethod(method, argument);
    }

    public Object invokeMethod(int method, GeneratedMessageBase argument) {
        return newMessage(method, argument);
    }

    public Object newMessage(int method, GeneratedMessageBase argument) {
        return newMessageInstance(method, argument);
    }

    public Object newMessageInstance(int method, GeneratedMessageBase argument) {
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }

    /** A new builder of this message type (NEW_BUILDER). */
    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
