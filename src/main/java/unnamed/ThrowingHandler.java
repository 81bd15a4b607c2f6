package unnamed;

public final class ThrowingHandler implements BiSink {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  @Override
  public final void accept(Object value, Object other) {
    throw ErrorFactory.create(value);
  }

  // Builds the option table for ScopedOption; the result is not kept
  static {
    MiscUtils.copyUnmodifiable(MiscUtils.mapWith(ScopedOption.class, Tuples.withIndex(MiscUtils.mapWith(ScopedOption.class, Tuples.withIndex(MiscUtils.mapWith(ScopedOption.class, new OptionKey(1)), 2)), 3)));
  }
}
