/*
 * Failure sink whose handleFailure never returns: it throws the error that ErrorFactory builds
 * from the first argument. A single shared INSTANCE is exposed.
 */
package unnamed;

public final class ErrorRethrowHandler implements BiSink {
    public static final ErrorRethrowHandler INSTANCE = new ErrorRethrowHandler();

    @Override
    public final void handleFailure(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        // Runs once at class initialization, nesting four option maps with variants 2, 3 and 4.
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfOption(ScopedOption.class, OptionVariants.withVariant(MiscUtils.mapOfOption(ScopedOption.class, OptionVariants.withVariant(MiscUtils.mapOfOption(ScopedOption.class, OptionVariants.withVariant(MiscUtils.mapOfOption(ScopedOption.class, new OptionFactory(1)), 2)), 3)), 4)));
    }
}
