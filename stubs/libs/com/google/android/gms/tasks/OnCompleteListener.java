// Stand-in for Google Play services Tasks' OnCompleteListener (not served here). A single-method
// interface so Kotlin can SAM-construct it.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
