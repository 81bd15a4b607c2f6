package unnamed;

/** Stand-in for the renamed GoogleApiClient.OnConnectionFailedListener. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResultInfo result);
}
