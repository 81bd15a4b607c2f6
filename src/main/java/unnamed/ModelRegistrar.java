/*
 * A shared BiSink whose throwUnsupported throws whatever ErrorFactory.create builds from the first
 * argument. Loading the class also runs a MiscUtils chain that binds SerializedClass over a
 * Factory(1) at indices 2 and 3.
 */
package unnamed;

public final class ModelRegistrar implements BiSink {
    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    @Override
    public void throwUnsupported(Object first, Object second) {
        throw ErrorFactory.create(first);
    }

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.bindClass(SerializedClass.class, MiscUtils.withIndex(MiscUtils.bindClass(SerializedClass.class, MiscUtils.withIndex(MiscUtils.bindClass(SerializedClass.class, new Factory(1)), 2)), 3)));
    }
}
