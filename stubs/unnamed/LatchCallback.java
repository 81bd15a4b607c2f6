package unnamed;

import java.util.concurrent.CountDownLatch;

/** Play services' await listener: one latch that any outcome (success, failure, cancel) opens. */
public final class LatchCallback implements Runnable {
    public final byte kind;
    public final Object latch = new CountDownLatch(1);

    public LatchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CountDownLatch) latch).countDown();
    }
}
