package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The renamed okhttp3 RealCall.AsyncCall as CallDispatcher runs it: the call, its response
 * callback, the per-host counter it shares with calls to the same host, and the body run on the
 * dispatcher's executor.
 */
public final class AsyncCall implements Runnable {
    /** The response callback's failure half. */
    public interface Callback {
        void onFailure(RealCall call, IOException e);
    }

    public final RealCall realCall;
    public final Callback responseCallback;
    public volatile AtomicInteger callsPerHost = new AtomicInteger(0);
    private final Runnable body;

    public AsyncCall(RealCall realCall, Callback responseCallback, Runnable body) {
        this.realCall = realCall;
        this.responseCallback = responseCallback;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            body.run();
        } finally {
            CallDispatcher.promoteCalls(realCall.client.dispatcher, null, this, 3);
        }
    }
}
