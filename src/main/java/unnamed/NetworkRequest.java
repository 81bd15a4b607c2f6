package unnamed;

/** The settings screen's dispatcher: a request's change goes after the changes before it. */
public final class NetworkRequest {
    public final RequestHost host;

    public NetworkRequest(RequestHost host) {
        this.host = host;
    }

    public final void dispatch(Object change) {
        host.enqueue(change);
    }
}
