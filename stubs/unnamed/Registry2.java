package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an observer list holder (ActionDispatcher3 kind 25). */
public final class Registry2 {
    private final List<Object> observers = new ArrayList<>();

    /** kotlinx-serialization's serializerOrNull(KClass): the class's own serializer, or null. */
    public static Handler2 find(ConstantValue type) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type.kotlin());
        return serializer == null ? null : new SerializerHandler(serializer);
    }

    public List<Object> observers() {
        return observers;
    }
}
