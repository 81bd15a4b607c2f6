package unnamed;

public abstract class LineBreaks {
    /**
     * CR LF encoded once in TextCharsets.DEFAULT and shared by all users.
     */
    public static final byte[] CRLF_BYTES = StringBytes.encode("\r\n", TextCharsets.DEFAULT);
}
