/*
 * Hands out the shared ComponentSerializer instance, typed as a Handler2, from serializer().
 */
package unnamed;

public final class SerializerProvider {
    public final Handler2 serializer() {
        return ComponentSerializer.INSTANCE;
    }
}
