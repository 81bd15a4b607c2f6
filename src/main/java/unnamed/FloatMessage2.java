/*
 * Protobuf-style message holding one float and a presence bit field, with a default instance
 * registered at class load.
 */
package unnamed;

public final class FloatMessage2 extends GeneratedMessageBase {
   private static final FloatMessage2 defaultInstance = new FloatMessage2();
   private int bitField;
   private float value;

   static {
      GeneratedMessageBase.registerDefaultInstance(FloatMessage2.class, defaultInstance);
   }

   @Override
   public final Object dispatch(int method, GeneratedMessageBase argument) {
      // Request numbers are offset by one: 1 gives the byte 1, 2 and unknown numbers give null, 3
      // schema info, 4 a new instance, 5 a wrapper and 6 the default instance.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"", ""};
            FloatMessage2 instance = defaultInstance;
            return new ProtoRawInfo(instance, "", fieldNames);
         case 3:
            return new FloatMessage2();
         case 4:
            return new ProtoMessageWrapper(defaultInstance);
         case 5:
            return defaultInstance;
      }
   }
}
