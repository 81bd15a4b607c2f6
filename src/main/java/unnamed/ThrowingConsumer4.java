/*
 * A stateless sink whose accept always throws the error that ErrorFactory builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer4 implements BiSink {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(MessageType.class, new FieldInfoBuilder(1)));
    }

    @Override
    public final void accept(Object container, Object key) {
        throw ErrorFactory.createError(container);
    }
}
