/*
 * Singleton sink whose accept throws the error built from its value. At class load it nests five
 * bindings of SerializedClass, tagged 2 through 5 around a Factory(1), and copies the result as
 * unmodifiable.
 */
package unnamed;

public final class SerializedClassRegistrar implements BiSink {
   public static final SerializedClassRegistrar INSTANCE = new SerializedClassRegistrar();

   static {
      MiscUtils.copyUnmodifiable(
         MiscUtils.bind(
            SerializedClass.class,
            MiscUtils.tag(MiscUtils.bind(SerializedClass.class, MiscUtils.tag(MiscUtils.bind(SerializedClass.class, MiscUtils.tag(MiscUtils.bind(SerializedClass.class, MiscUtils.tag(MiscUtils.bind(SerializedClass.class, new Factory(1)), 2)), 3)), 4)), 5)
         )
      );
   }

   @Override
   public final void accept(Object value, Object context) {
      throw ErrorFactory.createError(value);
   }
}
