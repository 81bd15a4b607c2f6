package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

/** OkHttp's SocketAdapter (renamed): TLS extensions of one platform's sockets. */
public interface SocketProvider {
    boolean isSupported(SSLSocket socket);

    boolean isHandshakeSupported();

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

    /**
     * OkHttp's configureTlsExtensions takes no fourth, configuration argument.
     */
    void configureSocket(SSLSocket socket, String host, List protocols, SocketSettings config)
            throws IOException, NoSuchMethodException;
}
