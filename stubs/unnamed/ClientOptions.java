package unnamed;

import okhttp3.OkHttpClient;

/** The default HTTP client settings the app's clients start from (a shared OkHttpClient). */
public final class ClientOptions {
    public final OkHttpClient client;

    public ClientOptions(OkHttpClient client) {
        this.client = client;
    }
}
