/*
 * Stateless BiSink whose accept always ends by throwing the error that ErrorFactory.error builds
 * from its first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingConsumer3 implements BiSink {
  public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

  static {
    collectionUtils.copyUnmodifiable(collectionUtils.mapOf(ScopedOption.class, new ValueFactory(1)));
  }

  @Override
  public final void accept(Object a, Object b) {
    throw ErrorFactory.error(a);
  }
}
