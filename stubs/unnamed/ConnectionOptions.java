package unnamed;

/** Stand-in for renamed OkHttp connection settings (timeouts in ms and two flags). */
public final class ConnectionOptions {
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final boolean retryOnFailure;
    public final boolean followRedirects;

    public ConnectionOptions(int connectTimeout, int readTimeout, int writeTimeout, boolean retryOnFailure, boolean followRedirects) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.retryOnFailure = retryOnFailure;
        this.followRedirects = followRedirects;
    }
}
