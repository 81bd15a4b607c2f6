/*
 * BiSink that, like FailingSerializer, throws from accept using only the first argument. Its
 * class-load map nests one more Indexed level (2 inside 3).
 */
package unnamed;

public final class FailingSerializerPair implements BiSink {
    public static final FailingSerializerPair INSTANCE = new FailingSerializerPair();

    @Override
    public final void accept(Object first, Object second) {
        throw ErrorFactory.create(first);
    }

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(ScopedOption.class, Indexed.wrap(MiscUtils.mapOf(ScopedOption.class, Indexed.wrap(MiscUtils.mapOf(ScopedOption.class, new OptionLevel(1)), 2)), 3)));
    }
}
