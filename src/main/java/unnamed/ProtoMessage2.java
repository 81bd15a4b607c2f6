/*
 * Message type that answers numbered runtime requests in dynamicMethod and registers one shared
 * default instance when the class loads.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase  {
  private static final ProtoMessage2 DEFAULT_INSTANCE =
      new ProtoMessage2();

  // Fields are reached reflectively through the message info
  private int id;

  private String code_ = "";
  private String name_ = "";
  private String label_ = "";
  private int count_;

  static {
    registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int method,
      GeneratedMessageBase message) {
    // Codes are shifted down by one: 1 gives the byte 1, 3 the message info, 4 a new empty
    // message, 5 a builder over the default, 6 the default itself; 2 and any other code return
    // null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            EnumVerifierHolder.verifier,
        };
        return new ProtoRawInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new ProtoMessage2();
      }
      case 4: {
        return new ProtoBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    return null;
  }
}
