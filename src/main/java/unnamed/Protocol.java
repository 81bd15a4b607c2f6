/*
 * Immutable protocol descriptor with value equality over name, major and the secure flag. toString
 * renders it as name/major.flag, where the flag prints as 1 or 0.
 */
package unnamed;

public final class Protocol {

    public static final Protocol HTTP_3 = new Protocol("HTTP", 3, 0);
    public static final Protocol HTTP_2 = new Protocol("HTTP", 2, 0);
    public static final Protocol HTTP_1_1 = new Protocol("HTTP", 1, 1);
    public static final Protocol HTTP_1_0 = new Protocol("HTTP", 1, 0);
    public static final Protocol SPDY_3 = new Protocol("SPDY", 3, 0);
    public static final Protocol QUIC = new Protocol("QUIC", 1, 0);
    public final String name;
    public final byte major;
    public final boolean secure;


    /**
     * Any nonzero third argument sets secure, so new Protocol("HTTP", 1, 5) equals HTTP_1_1 and
     * prints "HTTP/1.1". major keeps only its low byte, so 257 is stored as 1.
     */
    public Protocol(String name, int major, int secure) {
        this.name = name;
        this.major = (byte) major;
        this.secure = secure != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Protocol) {
                Protocol protocol = (Protocol) other;
                if (this.name.equals(protocol.name) && this.major == protocol.major && this.secure == protocol.secure) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in name, then major through CommonOps.mixHash, then adds 1 or 0 for
        // secure, covering the same fields that equals compares.
        int hash = this.name.hashCode() * 31;
        int mixed = CommonOps.mixHash(this.major, hash, 31);
        return Integer.hashCode(this.secure ? 1 : 0) + mixed;
    }

    @Override
    public final String toString() {
        // For example, HTTP_2 prints "HTTP/2.0" and HTTP_1_1 prints "HTTP/1.1".
        return new StringBuilder(this.name).append('/').append(this.major).append('.').append(this.secure ? 1 : 0).toString();
    }

}
