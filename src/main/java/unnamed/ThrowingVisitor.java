/*
 * Implements a two-argument sink whose accept never returns normally: it always throws an error
 * built from its first argument.
 */
package unnamed;

public final class ThrowingVisitor implements BiSink {
    public static final ThrowingVisitor INSTANCE = new ThrowingVisitor();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(MessageType.class, new FieldInfoBuilder(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
