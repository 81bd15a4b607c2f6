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

    /** registerDefaultInstance under the name some generated messages call. */
    public static void d(Class<?> type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Messages that implement the protocol as i(method, argument) have it called from here. */
    public Object dynamicMethod(int method, GeneratedMessageBase argument) {
        return i(method, argument);
    }

    public Object i(int method, GeneratedMessageBase argument) {
        throw new UnsupportedOperationException("dynamicMethod");
    }

    /** A new builder of this message type (NEW_BUILDER). */
    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
