/*
 * Sink whose accept always throws the error that ErrorFactory builds from its first argument; the
 * second argument is ignored.
 */
package unnamed;

public final class ParseErrorThrower implements BiSink {
    public static final ParseErrorThrower INSTANCE = new ParseErrorThrower();

    static {
        Class<SerializedClass> type = SerializedClass.class;
        CollectionUtils3.copyUnmodifiable(CollectionUtils3.mapOf(SerializedClass.class,
                CollectionUtils3.withCount(CollectionUtils3
                        .mapOf(type, new Factory(1)), 2)));
    }

    @Override // unnamed.BiSink
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
