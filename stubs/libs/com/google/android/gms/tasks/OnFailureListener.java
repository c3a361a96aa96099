// Stand-in for Google Play services Tasks' OnFailureListener (not served here). A single-method
// interface so Kotlin can SAM-construct it.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
