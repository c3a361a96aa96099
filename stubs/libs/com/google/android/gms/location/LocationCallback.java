// Stand-in for Google Play services location's LocationCallback (play-services-location is not
// served here): apps subclass it and override onLocationResult.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public LocationCallback() {}

    /** Called with each batch of new locations (one location per batch in the stand-in). */
    public void onLocationResult(LocationResult result) {}
}
