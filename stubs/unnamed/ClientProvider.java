package unnamed;

/** Makes the OkHttp clients of the HTTP engine: from the shared defaults, with the engine's configuration. */
public final class ClientProvider {
    /** The shared default client, made on first use. */
    public static final kotlin.Lazy defaults = kotlin.LazyKt.lazy(() -> new ClientOptions(new okhttp3.OkHttpClient()));

    public final ClientConfig config;

    public ClientProvider(ClientConfig config) {
        this.config = config;
    }
}
