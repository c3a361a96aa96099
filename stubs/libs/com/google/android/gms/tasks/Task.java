// Stand-in for Google Play services Tasks (com.google.android.gms.tasks), which is not served by
// the registry here: the result of an asynchronous call. Only completed tasks exist in the
// stand-ins (see Tasks); listeners are posted to the main looper, as the real library does by
// default.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {

    /** True once the task has a result or a failure; always true for the stand-in tasks. */
    public abstract boolean isComplete();

    /** True when the task completed without an exception. */
    public abstract boolean isSuccessful();

    /**
     * The result of a successful task. Throws IllegalStateException when the task failed (the
     * cause is the task's exception).
     */
    public abstract TResult getResult();

    /** The exception of a failed task, or null when it succeeded. */
    public abstract Exception getException();

    /** Calls the listener (on the main looper) once the task is complete, whatever the outcome. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /** Calls the listener (on the main looper) with the result if the task succeeded. */
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    /** Calls the listener (on the main looper) with the exception if the task failed. */
    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
