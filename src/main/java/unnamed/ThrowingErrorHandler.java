/*
 * Error handler whose fail always throws the exception ErrorFactory builds from the value; the
 * context argument is ignored.
 */
package unnamed;

public final class ThrowingErrorHandler implements BiSink {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<ScopedOption> optionClass = ScopedOption.class;
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(ScopedOption.class, MapWrappers.wrap(MiscUtils.mapOf(optionClass, new OptionValue(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
