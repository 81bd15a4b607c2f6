package unnamed;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for the renamed okhttp3.OkHttpClient.Builder, started from the default client's settings. */
public final class jq3 {
    public final OkHttpClient.Builder real;

    public jq3(ClientOptions options) {
        this.real = options.client.newBuilder();
    }

    /** Adds an interceptor (anything else is ignored). */
    public final jq3 add(Object interceptor) {
        if (interceptor instanceof Interceptor) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return this;
    }

    public final OkHttpClient build() {
        return real.build();
    }
}
