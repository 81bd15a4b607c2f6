package unnamed;

public final class CancelOnFailure extends LambdaBase implements Callback {
    public final Cancellable job;

    public CancelOnFailure(Cancellable cancellable) {
        super(1);
        this.job = cancellable;
    }

    @Override
    public final Object invoke(Object obj) {
        // The throwable is ignored. Any value, including null, cancels the job with false.
        Throwable th = (Throwable) obj;
        this.job.cancel(false);
        return Unit.INSTANCE;
    }
}
