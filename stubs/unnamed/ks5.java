package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * The renamed OkHttp DeferredSocketAdapter.Factory: b = matchesSocket, d = create. It is the real
 * factory too, so OkHttp can use it.
 */
public interface ks5 extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    boolean b(SSLSocket sslSocket);

    SocketAdapter d(SSLSocket sslSocket) throws NoSuchMethodException;

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return b(sslSocket);
    }

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket sslSocket) {
        try {
            return d(sslSocket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
