// Stand-in for Google Play services location's LocationRequest (play-services-location is not
// served here): how often and how accurately updates are wanted. Read by the stand-in
// FusedLocationProviderClient, which passes it on to android.location.LocationManager.
package com.google.android.gms.location;

public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = Priority.PRIORITY_HIGH_ACCURACY;

    private static final long DEFAULT_INTERVAL_MILLIS = 60L * 60L * 1000L;

    private int priority;
    private long intervalMillis;
    /** Negative means "same as the interval". */
    private long minUpdateIntervalMillis;
    private boolean waitForAccurateLocation;

    private LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis,
            boolean waitForAccurateLocation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.waitForAccurateLocation = waitForAccurateLocation;
    }

    /** A request with balanced priority and a one-hour interval; adjust it with the setters. */
    @Deprecated
    public static LocationRequest create() {
        return new LocationRequest(Priority.PRIORITY_BALANCED_POWER_ACCURACY,
                DEFAULT_INTERVAL_MILLIS, -1L, false);
    }

    @Deprecated
    public LocationRequest setInterval(long millis) {
        checkNonNegative(millis, "interval");
        intervalMillis = millis;
        return this;
    }

    @Deprecated
    public LocationRequest setFastestInterval(long millis) {
        checkNonNegative(millis, "fastest interval");
        minUpdateIntervalMillis = millis;
        return this;
    }

    @Deprecated
    public LocationRequest setPriority(int priority) {
        checkPriority(priority);
        this.priority = priority;
        return this;
    }

    int getPriority() {
        return priority;
    }

    long getIntervalMillis() {
        return intervalMillis;
    }

    /** The shortest time between updates: the fastest interval if set, capped by the interval. */
    long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis < 0 ? intervalMillis : Math.min(minUpdateIntervalMillis, intervalMillis);
    }

    boolean isWaitForAccurateLocation() {
        return waitForAccurateLocation;
    }

    private static void checkNonNegative(long millis, String what) {
        if (millis < 0) {
            throw new IllegalArgumentException(what + " must be >= 0: " + millis);
        }
    }

    private static void checkPriority(int priority) {
        if (!Priority.isValid(priority)) {
            throw new IllegalArgumentException("unknown priority: " + priority);
        }
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        private long minUpdateIntervalMillis = -1L;
        private boolean waitForAccurateLocation;

        public Builder(int priority, long intervalMillis) {
            checkPriority(priority);
            checkNonNegative(intervalMillis, "interval");
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            checkNonNegative(millis, "minimum update interval");
            minUpdateIntervalMillis = millis;
            return this;
        }

        /**
         * Kept on the request; the framework providers the stand-in uses have no equivalent, so
         * the first fix is delivered as soon as it comes.
         */
        public Builder setWaitForAccurateLocation(boolean wait) {
            waitForAccurateLocation = wait;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis,
                    waitForAccurateLocation);
        }
    }
}
