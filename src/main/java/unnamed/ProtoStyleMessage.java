/*
 * Message type with six IconSet fields, all starting as hs6.j, and one default instance passed to
 * GeneratedMessageBase.d in the static block.
 */
package unnamed;

public final class ProtoStyleMessage extends GeneratedMessageBase {
    private IconSet zbd;
    private IconSet zbe;
    private IconSet zbf;
    private IconSet zbg;
    private IconSet zbh;
    private IconSet zbi;

    // Dispatches the generated-message operations by their code
    @Override
    public final Object i(int op, GeneratedMessageBase arg) {
        // Op 1 always yields 1 and nothing is stored. Op 3 builds an mt6 over the default
        // instance. Ops 4, 5 and 6 return a new instance, an ActionRouter and the default
        // instance. Every other op returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {"", "", "", "", "", ""};
                return new mt6(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ProtoStyleMessage();
            case 4:
                return new ActionRouter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final ProtoStyleMessage DEFAULT_INSTANCE;

    static {
        ProtoStyleMessage instance = new ProtoStyleMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.d(ProtoStyleMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoStyleMessage() {
        IconSet emptyList = hs6.j;
        this.zbd = emptyList;
        this.zbe = emptyList;
        this.zbf = emptyList;
        this.zbg = emptyList;
        this.zbh = emptyList;
        this.zbi = emptyList;
    }
}
