package unnamed;

/** The renamed okhttp3.HttpUrl, as the dispatcher reads it: the host. */
public final class UrlInfo {
    public final String host;

    public UrlInfo(String host) {
        this.host = host;
    }
}
