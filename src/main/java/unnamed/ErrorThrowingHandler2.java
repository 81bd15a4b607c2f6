/*
 * Singleton BiSink whose accept throws, every time, the error that ErrorFactory.fromValue builds
 * from the key; the value is ignored.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements BiSink {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    @Override
    public final void accept(Object key, Object value) {
        throw ErrorFactory.fromValue(key);
    }

    static {
        Class<SerializedClass> cls = SerializedClass.class;
        Class<SerializedClass> cls1 = SerializedClass.class;
        Class<SerializedClass> cls2 = SerializedClass.class;
        // Builds four nested mapOfFactory levels for SerializedClass. The innermost wraps
        // Factory(1), and each makeFactory wraps the next level with 2, 3 and 4. The result is
        // copied into an unmodifiable form.
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfFactory(SerializedClass.class, MiscUtils.makeFactory(
                MiscUtils.mapOfFactory(cls2, MiscUtils.makeFactory(
                MiscUtils.mapOfFactory(cls1, MiscUtils.makeFactory(
                MiscUtils.mapOfFactory(cls, new Factory(1)),
                2)),
                3)),
                4)));
    }
}
