package unnamed;

/** Stand-in for the renamed okhttp3.internal.connection.RealConnection: its socket, the calls on it, and whether it takes new exchanges. */
public final class PooledConnection {
    public final java.util.List<Object> calls = new java.util.ArrayList<>();
    public boolean noNewExchanges;
    public java.net.Socket socket;
}
