package unnamed;

/** The HTTP protocol version of a response (Ktor HttpProtocolVersion, renamed). */
public final class ProtocolVersion {
    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
