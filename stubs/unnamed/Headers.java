package unnamed;

/** Stand-in for OkHttp's Request.Builder as the header merge uses it (addHeader). */
public class Headers {
    public final okhttp3.Request.Builder builder;

    public Headers(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public Headers addHeader(String name, String value) {
        this.builder.addHeader(name, value);
        return this;
    }
}
