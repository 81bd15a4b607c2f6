package unnamed;

/** The renamed OkHttp AndroidSocketAdapter for an OpenSSLSocketImpl class: the real adapter. */
public final class SocketAdapterImpl extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    @SuppressWarnings("unchecked")
    public SocketAdapterImpl(Class<?> sslSocketClass) {
        super((Class<? super javax.net.ssl.SSLSocket>) sslSocketClass);
    }
}
