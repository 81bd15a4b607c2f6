/*
 * BiSink whose rejectValue never returns normally: it throws the error that ErrorFactory builds
 * from the value and ignores context.
 */
package unnamed;

public final class ThrowingConsumer implements BiSink {

   public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

   static {
      // Loading the class registers ScopedOption three times, innermost call first, and wraps each
      // result with OptionWrapper at index 2 and then 3.
      Class<ScopedOption> type = ScopedOption.class;
      Class<ScopedOption> sameType = ScopedOption.class;
      MiscUtils.copyUnmodifiable(MiscUtils.registerOption(ScopedOption.class, OptionWrapper.wrap(MiscUtils.registerOption(sameType, OptionWrapper.wrap(MiscUtils.registerOption(type, new OptionFactory(1)), 2)), 3)));
   }

   @Override
   public final void rejectValue(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}
