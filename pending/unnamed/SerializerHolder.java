/*
 * Returns the value held by SerializerHolderValues.lazySerializer, cast to Handler2, on every
 * call.
 */
package unnamed;

public final class SerializerHolder {
    public final Handler2 serializer() {
        return (Handler2) SerializerHolderValues.lazySerializer.getValue();
    }
}
