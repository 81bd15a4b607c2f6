package unnamed;

/** The Play services-shaded copy of GeneratedMessageLite: d registers a default instance, i is dynamicMethod. */
public abstract class ps6 extends GeneratedMessageBase {
    public static void d(Class<?> type, ps6 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        return i(method, (ps6) argument);
    }

    public Object i(int method, ps6 argument) {
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }
}
