package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task (Play services are not used here): an already finished task
 * that holds its result or its failure.
 */
public final class Task<TResult> {
    private final TResult result;
    private final Exception failure;

    private Task(TResult result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception failure) {
        return new Task<>(null, failure);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public TResult getResult() {
        if (failure != null) {
            throw new RuntimeExecutionException(failure);
        }
        return result;
    }

    public Exception getException() {
        return failure;
    }

    /** The unchecked wrapper getResult throws for a failed task. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
