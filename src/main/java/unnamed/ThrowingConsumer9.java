/*
 * Singleton BiSink whose accept always throws the error ErrorFactory.unsupported builds from its
 * first argument; class loading also builds a map keyed by MessageType.class.
 */
package unnamed;

public final class ThrowingConsumer9 implements BiSink {
    public static final ThrowingConsumer9 INSTANCE = new ThrowingConsumer9();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(MessageType.class, new FieldInfoBuilder(1)));
    }

    @Override // unnamed.BiSink
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
