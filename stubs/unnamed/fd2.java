package unnamed;

import java.io.IOException;

/** The renamed OkHttp Http2Connection, as its RST_STREAM task (FrameWriteTask) uses it: D is its frame writer, c fails the connection. */
public abstract class fd2 {
    public Writer D;

    public abstract void c(pm1 connectionCode, pm1 streamCode, IOException cause);

    /** The connection's frame writer: n writes a RST_STREAM frame. */
    public interface Writer {
        void n(int streamId, pm1 errorCode) throws IOException;
    }
}
