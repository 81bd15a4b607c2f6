/*
 * A generated message type whose i dispatches on an operation code. Code 1 yields the byte 1, 3
 * the raw message info, 4 a new empty instance, 5 an ActionRouter over the default instance, and 6
 * the shared default instance. Any other code yields null.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase {
  // field names are resolved by name through the message info
  private int zbd;
  private int zbf;
  private String zbe = "";
  private IconSet zbg = EmptyIconSet.j;
  private String zbh = "";
  private ProtoList zbi = EmptyFieldList.j;

  private static final ProtoMessage6 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoMessage6();
    // The default instance is registered with GeneratedMessageBase.d as soon as the class is
    // initialised.
    GeneratedMessageBase.d(
        ProtoMessage6.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object i(
      int methodToInvoke,
      GeneratedMessageBase arg1) {
    return switch (methodToInvoke) {
      case 1 -> (byte) 1;
      case 3 -> {
        Object[] objects = new Object[] {"", "", "", "", "", ""};
        String info = "";
        yield new ProtoRawInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 4 -> {
        yield new ProtoMessage6();
      }
      case 5 -> {
        yield new ActionRouter(DEFAULT_INSTANCE);
      }
      case 6 -> DEFAULT_INSTANCE;
      default -> null;
    };
  }
}
