/*
 * Writes an error code for one stream through the connection's D writer. If that write throws
 * IOException, the exception is passed to connection.c with PROTOCOL_ERROR as both codes, and the
 * task still returns cz5.a.
 */
package unnamed;

import java.io.IOException;

public final class FrameWriteTask implements ActionFunction {
    public final fd2 connection;
    public final int streamId;
    public final pm1 errorCode;

    public FrameWriteTask(fd2 connection, int streamId, pm1 errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        fd2 connection = this.connection;
        int streamId = this.streamId;
        pm1 errorCode = this.errorCode;
        try {
            if (false) {
                throw (IOException) null;
            }
            connection.D.n(streamId, errorCode);
        }
        catch(IOException e) {
            pm1 protoError = pm1.PROTOCOL_ERROR;
            connection.c(protoError, protoError, e);
        }
        return cz5.a;
    }
}
