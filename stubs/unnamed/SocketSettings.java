package unnamed;

/** The configuration handed on when a socket is set up (only its type is named). */
public interface SocketSettings {
}
