package unnamed;

/** Stand-in for okhttp3.Protocol: the ALPN names of the HTTP protocols. */
public enum ob4 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocol;

    ob4(String protocol) {
        this.protocol = protocol;
    }

    /** The matching okhttp3.Protocol. */
    public final okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public final String toString() {
        return this.protocol;
    }
}
