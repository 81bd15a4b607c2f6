/*
 * Singleton BiSink whose fail always throws the error that ErrorFactory builds from the value,
 * ignoring the context argument.
 */
package unnamed;

public final class ClassRegistrar2 implements BiSink {
   public static final ClassRegistrar2 INSTANCE = new ClassRegistrar2();

   static {
      Class<MessageType> type = MessageType.class;
      CollectionUtils3.copyUnmodifiable(CollectionUtils3.mapOf(MessageType.class, CollectionUtils3.withCount(CollectionUtils3.mapOf(type, new FieldTag(1)), 2)));
   }

   @Override
   public final void fail(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}
