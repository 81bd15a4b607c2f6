/*
 * Hands out StopSerializer.INSTANCE; every call returns that same object.
 */
package unnamed;

public final class SerializerHolder3 {

    public final Handler2 serializer() {
        return StopSerializer.INSTANCE;
    }
}
