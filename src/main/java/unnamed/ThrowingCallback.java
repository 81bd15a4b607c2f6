/*
 * Singleton sink whose accept converts its first argument with ErrorUtils.toError and throws the
 * result, ignoring the second, so it never returns normally.
 */
package unnamed;

public final class ThrowingCallback implements BiSink {
    public static final ThrowingCallback INSTANCE;

    static {
        ThrowingCallback throwingCallback = new ThrowingCallback();
        INSTANCE = throwingCallback;

        CollectionUtils3.copyUnmodifiable(
            CollectionUtils3.bind(ScopedOption.class, 
                ProviderChain.link(
                    CollectionUtils3.bind(ScopedOption.class, new FieldInfoBuilder(1)), 
                    2
                )
            )
        );
    }

    @Override
    public final void accept(Object exception, Object context) {
        throw ErrorUtils.toError(exception);
    }
}
