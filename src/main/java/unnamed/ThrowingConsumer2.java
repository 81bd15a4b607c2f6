/*
 * A single shared BiSink whose accept never returns: it throws whatever ErrorFactory.create builds
 * from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiSink
{
    /**
     * INSTANCE is declared before the static block, so it is assigned before that block runs
     * during class initialization.
     */
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();
    
    static {
        // evaluated only for its side effects; the result is discarded
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfSv6(MessageType.class, MiscUtils.makeSv6(MiscUtils.mapOfSv6(MessageType.class, MiscUtils.makeSv6(MiscUtils.mapOfSv6(MessageType.class, MiscUtils.makeSv6(MiscUtils.mapOfSv6(MessageType.class, MiscUtils.makeSv6(MiscUtils.mapOfSv6(MessageType.class, new FieldInfoBuilder(1)), 2)), 3)), 4)), 5)));
    }
    
    @Override
    public final void accept(final Object value, final Object extra) {
        throw ErrorFactory.create(value);
    }
}
