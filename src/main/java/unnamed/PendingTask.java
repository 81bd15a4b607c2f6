/*
 * An abstract contract for the result of an asynchronous task. Completion, cancellation, failure
 * and success listeners can be attached, some of them with an Executor, and each add method
 * returns a Task. The outcome is read through isSuccessful, getResult and getException.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class PendingTask {
    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener);

    public abstract Task addOnCanceledListener(OnCanceledListener onCanceledListener);

    public abstract Task addOnFailureListener(OnFailureListener onFailureListener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener onFailureListener);

    public abstract Task addOnCompleteListener(CctTransportBackend cctTransportBackend);

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();
}
