// Stand-in for Google Play services Tasks' OnSuccessListener (not served here). A single-method
// interface so Kotlin can SAM-construct it.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
