package unnamed;

/** The renamed StructureKind: p is CLASS, a {@link px} kind carrying the library's. */
public final class bb5 extends px {
    public static final bb5 p = new bb5(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private bb5(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
