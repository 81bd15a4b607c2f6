package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

/** Stand-in for Play services' Tasks: await of a (stand-in, always finished) task. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
