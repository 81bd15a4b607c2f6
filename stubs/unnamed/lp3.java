package unnamed;

/** The renamed IObjectWrapper.Stub: j = asInterface(binder) (see {@link ObjectWrapperStub}). */
public final class lp3 {
    private lp3() {
    }

    public static ch2 j(android.os.IBinder binder) {
        return ObjectWrapperStub.asInterface(binder);
    }
}
