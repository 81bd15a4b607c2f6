/*
 * Singleton sink whose accept throws the error ErrorFactory builds from the value; its static
 * block runs a scoped MiscUtils binding once at class load.
 */
package unnamed;

public final class ErrorThrowingHandler4 implements BiSink {
   public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

   static {
      MiscUtils.copyUnmodifiable(MiscUtils.bindScoped(ScopedOption.class, new ScopedTag(1)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw ErrorFactory.createError(value);
   }
}
