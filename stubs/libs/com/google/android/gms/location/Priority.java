// Stand-in for Google Play services location's Priority constants (play-services-location is not
// served here). The stand-in client maps them onto framework location providers.
package com.google.android.gms.location;

public final class Priority {
    /** Most accurate: GPS and network providers. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    /** Network provider. */
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    /** Network provider. */
    public static final int PRIORITY_LOW_POWER = 104;
    /** Passive provider: only fixes other apps asked for. */
    public static final int PRIORITY_PASSIVE = 105;

    private Priority() {}

    static boolean isValid(int priority) {
        return priority == PRIORITY_HIGH_ACCURACY
                || priority == PRIORITY_BALANCED_POWER_ACCURACY
                || priority == PRIORITY_LOW_POWER
                || priority == PRIORITY_PASSIVE;
    }
}
