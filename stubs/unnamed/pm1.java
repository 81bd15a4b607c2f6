package unnamed;

/** The renamed OkHttp HTTP/2 ErrorCode, with the constant FrameWriteTask names. */
public enum pm1 {
    PROTOCOL_ERROR
}
