/*
 * Singleton two-argument sink whose accept turns its first argument into an exception through
 * ErrorFactory and throws it, ignoring the second. Loading the class also builds six nested
 * ScopedOption entries, tagged 2 to 6 around a seed of 1, and takes an unmodifiable copy.
 */
package unnamed;

public final class ErrorSink implements BiSink {
   public static final ErrorSink INSTANCE = new ErrorSink();

   @Override
   public void accept(Object throwable, Object other) {
      throw ErrorFactory.toException(throwable);
   }

   static {
      Class<ScopedOption> optionClass = ScopedOption.class;
      MiscUtils.copyUnmodifiable(MiscUtils.withClass(optionClass, Tagged.of(MiscUtils.withClass(optionClass, Tagged.of(MiscUtils.withClass(optionClass, Tagged.of(MiscUtils.withClass(optionClass, Tagged.of(MiscUtils.withClass(optionClass, Tagged.of(MiscUtils.withClass(optionClass, new OptionSeed(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
