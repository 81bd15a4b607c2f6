package unnamed;

import java.io.IOException;

/**
 * The renamed okhttp3.internal.connection.RealCall as CallDispatcher reads it: its client (whose
 * dispatcher runs it), the original request (its url), whether it is a web socket call, its event
 * listener, and releaseWithError, which marks it released and returns the error.
 */
public final class RealCall {
    /** The client of a call: the dispatcher of its asynchronous calls. */
    public static final class Client {
        public final CallDispatcher dispatcher;

        public Client(CallDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** The request a call was made for: its url. */
    public static final class Request {
        public final Object url;

        public Request(Object url) {
            this.url = url;
        }
    }

    public final Client client;
    public final Request originalRequest;
    public final boolean forWebSocket;
    public final Object eventListener;
    public volatile boolean released;

    public RealCall(Client client, Request originalRequest, boolean forWebSocket, Object eventListener) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
        this.eventListener = eventListener;
    }

    public IOException releaseWithError(IOException e) {
        this.released = true;
        return e;
    }
}
