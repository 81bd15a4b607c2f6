/*
 * Callback that, when invoked with a throwable or null, cancels its Future without interrupting a
 * running task and returns Unit.
 */
package unnamed;

public final class CancelOnFailure extends kotlin.jvm.internal.Lambda<Object> implements Callback {
    public final java.util.concurrent.Future job;

    public CancelOnFailure(java.util.concurrent.Future cancellable) {
        super(1);
        this.job = cancellable;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.job.cancel(false);
        return Unit.INSTANCE;
    }
}
