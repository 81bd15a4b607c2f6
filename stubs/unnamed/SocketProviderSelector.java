package unnamed;

import javax.net.ssl.SSLSocket;

/** Picks the SocketProvider for a socket class (OkHttp's DeferredSocketAdapter.Factory, renamed). */
public interface SocketProviderSelector {
    boolean accepts(SSLSocket socket);

    SocketProvider createProvider(SSLSocket socket) throws NoSuchMethodException;
}
