package unnamed;

/** The renamed OkHttp SocketAdapter (the real interface under this name). */
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
