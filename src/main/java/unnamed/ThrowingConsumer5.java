/*
 * BiSink whose accept never returns normally: it throws whatever ErrorFactory.create builds from
 * rawNumber.
 */
package unnamed;

public final class ThrowingConsumer5 implements BiSink {
    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    static {
        CollectionUtils3.mapOf(CollectionUtils3.pairOf(ModuleKey.class, new Factory(1)));
    }

    @Override
    public final void accept(Object rawNumber, Object numberType) {
        throw ErrorFactory.create(rawNumber);
    }
}
