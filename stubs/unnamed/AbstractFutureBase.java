package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The renamed androidx.work AbstractFuture as SettableFuture uses it: the value is set once through
 * helper.casValue (NULL standing for a null result), and complete(future) wakes those waiting in get.
 */
public abstract class AbstractFutureBase implements Future {
    public static final Object NULL = new Object();
    public static final Helper helper = new Helper();
    public volatile Object value;

    public abstract boolean setException(Throwable th);

    /** Compare-and-set of a future's value. */
    public static final class Helper {
        public boolean casValue(AbstractFutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    public static void complete(AbstractFutureBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /**
     * Cancelling does nothing in this stub and always returns false, unlike the library's
     * AbstractFuture, which cancels a future not yet done and returns true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return value == NULL ? null : value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return value == NULL ? null : value;
    }
}
