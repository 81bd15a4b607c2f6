/*
 * BiSink kept as one shared instance whose handle throws the error ErrorFactory.h builds from the
 * first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler5 implements BiSink {
    public static final ThrowingHandler5 instance = new ThrowingHandler5();

    static {
        Class<SerializedClass> type = SerializedClass.class;
        Class<SerializedClass> type2 = SerializedClass.class;
        MiscUtils.copyUnmodifiable(MiscUtils.n(SerializedClass.class, MiscUtils.s(MiscUtils.n(type2, MiscUtils.s(MiscUtils.n(type, new TypeMarker(1)), 2)), 3)));
    }

    @Override // unnamed.BiSink
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.h(obj);
    }
}
