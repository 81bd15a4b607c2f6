/*
 * Protobuf-style message with several sub-message fields, a bit field and a flag. A shared default
 * instance is registered at class load, and dispatch answers numbered requests from the base class
 * with a status byte, schema info, a new instance, a list wrapper or the default instance.
 */
package unnamed;

public final class DefaultProtoMessage extends GeneratedMessageBase {
   private static final DefaultProtoMessage defaultInstance = new DefaultProtoMessage();
   private RequestHeaderMessage requestHeader;
   private ErrorInfoMessage errorInfo;
   private SessionTokenMessage sessionToken;
   private StatusInfoMessage statusInfo;
   private MetadataMessage metadata;
   private ClientInfoMessage clientInfo;
   private int bitField;
   private DeviceInfoMessage deviceInfo;
   private boolean enabled;

   static {
      GeneratedMessageBase.registerDefaultInstance(DefaultProtoMessage.class, defaultInstance);
   }

   @Override
   public final Object dispatch(int method, GeneratedMessageBase argument) {
      // Request numbers are offset by one: 1 gives the byte 1, 2 and unknown numbers give null, 3
      // schema info, 4 a new instance, 5 a ProtoSingleList around the default, and 6 the default
      // itself.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Nine entries, one per declared field, passed with the default instance to describe
            // the layout.
            Object[] fieldNames = new Object[]{"", "", "", "", "", "", "", "", ""};
            DefaultProtoMessage instance = defaultInstance;
            return new ProtoRawInfo(instance, "", fieldNames);
         case 3:
            return new DefaultProtoMessage();
         case 4:
            return new ProtoSingleList(defaultInstance);
         case 5:
            return defaultInstance;
      }
   }
}
