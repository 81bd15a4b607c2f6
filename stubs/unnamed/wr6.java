package unnamed;

/** The renamed Play services RuntimeRemoteException helper: c rethrows a RemoteException unchecked (see {@link RemoteErrors}). */
public final class wr6 {
    private wr6() {
    }

    public static void c(android.os.RemoteException e) {
        RemoteErrors.rethrow(e);
    }
}
