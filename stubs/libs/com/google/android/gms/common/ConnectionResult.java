// Stand-in for Google Play services' ConnectionResult (play-services-base is not served here):
// only the status code the app compares against.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private ConnectionResult() {}
}
