package unnamed;

/** Stand-in for the renamed datatransport CctTransportBackend.HttpRequest (url, api key, body); as a provider, get() gives itself. */
public class RetryPolicy {
    public final Object url;
    public final Object body;
    public final Object apiKey;

    public RetryPolicy(Object url, Object body, Object apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }

    public Object get() {
        return this;
    }
}
