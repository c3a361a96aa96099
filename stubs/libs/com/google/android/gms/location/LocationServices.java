// Stand-in for Google Play services location's entry point (play-services-location is not served
// here and needs the Play services app): hands out clients backed by the framework LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {

    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
