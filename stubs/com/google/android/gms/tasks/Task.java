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

    /** Tells listener the result on executor (the task has already finished). */
    public Task<TResult> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super TResult> listener) {
        if (failure == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    /** Tells listener the failure on executor. */
    public Task<TResult> addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        if (failure != null) {
            executor.execute(() -> listener.onFailure(failure));
        }
        return this;
    }

    /** A finished task is never cancelled: listener is not called. */
    public Task<TResult> addOnCanceledListener(java.util.concurrent.Executor executor, OnCanceledListener listener) {
        return this;
    }

    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception failure);
    }

    public interface OnCanceledListener {
        void onCanceled();
    }

    /** The unchecked wrapper getResult throws for a failed task. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
