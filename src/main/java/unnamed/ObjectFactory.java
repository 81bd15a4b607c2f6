/*
 * Singleton function reference to DefaultObject's no-argument constructor; each run call creates
 * and returns a new DefaultObject.
 */
package unnamed;

public final class ObjectFactory extends FunctionReferenceBase implements ActionFunction {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0, DefaultObject.class, "<init>", "<init>()V", 0);

    public ObjectFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        return new DefaultObject();
    }
}
