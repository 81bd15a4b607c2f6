/*
 * Singleton sink whose accept always throws the error that ErrorFactory builds from its first
 * argument. Loading the class registers an encoding option for EncodedType.
 */
package unnamed;

public final class ErrorThrowingConsumer implements BiSink {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        SharedUtils.register(SharedUtils.pairOf(EncodedType.class, new EncodingOption(1)));
    }

    @Override // unnamed.BiSink
    public final void accept(Object t, Object u) {
        throw ErrorFactory.create(t);
    }
}
