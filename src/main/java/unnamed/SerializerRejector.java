/*
 * A shared sink whose handle always throws the error that ErrorFactory creates from its first
 * argument. The second argument is never read.
 */
package unnamed;

public final class SerializerRejector implements BiSink {
    public static final SerializerRejector INSTANCE = new SerializerRejector();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.bindClass(SerializedClass.class, MiscUtils.withOrder(MiscUtils.bindClass(SerializedClass.class, MiscUtils.withOrder(MiscUtils.bindClass(SerializedClass.class, MiscUtils.withOrder(MiscUtils.bindClass(SerializedClass.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiSink
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
