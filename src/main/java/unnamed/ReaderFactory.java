/*
 * A function reference whose a() creates a new kind-0 PlatformHelper on each call and returns it.
 * The static block creates one reference to PlatformHelper's no-argument constructor and sets KIND
 * to 0.
 */
package unnamed;

public final class ReaderFactory extends FunctionReferenceBase implements ActionFunction {
    public static final int KIND;

    static {
        KIND = 0;
        new ReaderFactory(0, PlatformHelper.class, "<init>", "<init>()V", 0);
    }

    public ReaderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ActionFunction
    public final Object a() {
        PlatformHelper platformHelper = new PlatformHelper((byte) 0);
        new PlatformSetupLambda(2, null);
        PlatformHelperHolder holder = new PlatformHelperHolder(platformHelper);
        new HolderCallback(holder, (byte) 22);
        return platformHelper;
    }
}
