/*
 * SocketProvider that gets a real provider from a selector the first time a socket the selector
 * accepts is seen, then forwards protocol selection and socket configuration to that cached
 * delegate. Support checks go straight to the selector, and before any delegate exists
 * configureSocket does nothing and selectProtocol returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketProvider implements SocketProvider {
    public final SocketProviderSelector selector;
    public SocketProvider delegate;

    public DelegatingSocketProvider(SocketProviderSelector selector) {
        this.selector = selector;
    }

    /**
     * Synchronized so concurrent first calls cannot both create a delegate; once it is non-null it
     * is reused for every later socket without asking the selector again.
     */
    public final synchronized SocketProvider findDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.selector.accepts(socket)) {
            this.delegate = this.selector.createProvider(socket);
        }

        return this.delegate;
    }

    @Override
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        SocketProvider candidate = this.findDelegate(socket);
        if (candidate != null) {
            return candidate.selectProtocol(socket);
        }

        return null;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return this.selector.accepts(socket);
    }

    @Override
    public final boolean isHandshakeSupported() {
        return true;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String host, List protocols, SocketSettings config) throws IOException, NoSuchMethodException {
        SocketProvider candidate = this.findDelegate(socket);
		if (candidate != null) {
			candidate.configureSocket(socket, host, protocols, config);
		}

    }
}
