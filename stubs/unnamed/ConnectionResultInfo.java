package unnamed;

/** Stand-in for the renamed com.google.android.gms.common.ConnectionResult: its status code (0 = success). */
public final class ConnectionResultInfo {
    public final int statusCode;

    public ConnectionResultInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
