/*
 * serializer returns the shared SerializerImpl.INSTANCE on every call rather than creating a new
 * one.
 */
package unnamed;

public final class SerializersCompanion {
    public final tr2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
