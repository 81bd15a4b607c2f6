/*
 * Failure sink whose handleFailure always throws the error that ErrorFactory builds from the first
 * argument. Its static block builds one factory map at class initialization.
 */
package unnamed;

public final class NotifierRegistration implements BiSink {
    public static final NotifierRegistration INSTANCE = new NotifierRegistration();

    @Override
    public final void handleFailure(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfFactory(SerializedClass.class, new Factory(1)));
    }
}
