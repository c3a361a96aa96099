// Stand-in for Google Play services' fused location provider (play-services-location is not
// served here and needs the Play services app). It hands on to the framework
// android.location.LocationManager, so Robolectric's ShadowLocationManager drives it:
// high accuracy listens to the GPS and network providers, balanced and low power to the network
// provider, passive to the passive provider. Registrations are process-wide and keyed by the
// callback object, as with the real provider, so any client can remove them.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {

    /** Callback -> the framework listeners registered for it. */
    private static final Map<LocationCallback, Registration> REGISTRATIONS = new IdentityHashMap<>();

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The newest cached fix: the GPS provider's last known location, else the network provider's;
     * succeeds with null when neither has one. Fails with the SecurityException when location
     * permission is missing.
     */
    public Task<Location> getLastLocation() {
        LocationManager manager = locationManager();
        if (manager == null) {
            return Tasks.forResult(null);
        }
        try {
            List<String> existing = manager.getAllProviders();
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (existing.contains(provider)) {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null) {
                        return Tasks.forResult(last);
                    }
                }
            }
            return Tasks.forResult(null);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Starts updates for the callback on the given looper (the calling thread's looper, else the
     * main looper, when null), replacing any earlier request made with the same callback.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (request == null || callback == null) {
            throw new NullPointerException("request and callback must not be null");
        }
        removeRegistration(callback);
        LocationManager manager = locationManager();
        if (manager == null) {
            return Tasks.forException(new IllegalStateException("no location service"));
        }
        Looper target = looper != null ? looper
                : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        List<String> existing = manager.getAllProviders();
        Registration registration = new Registration(manager);
        try {
            for (String provider : providersFor(request.getPriority())) {
                if (!existing.contains(provider)) {
                    continue;
                }
                ForwardingListener listener = new ForwardingListener(callback);
                manager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(), 0f,
                        listener, target);
                registration.listeners.add(listener);
            }
        } catch (SecurityException e) {
            registration.cancel();
            return Tasks.forException(e);
        }
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.put(callback, registration);
        }
        return Tasks.forResult(null);
    }

    /** Stops the updates started with this callback (from any client); no-op if there are none. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        if (callback != null) {
            removeRegistration(callback);
        }
        return Tasks.forResult(null);
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static void removeRegistration(LocationCallback callback) {
        Registration old;
        synchronized (REGISTRATIONS) {
            old = REGISTRATIONS.remove(callback);
        }
        if (old != null) {
            old.cancel();
        }
    }

    private static List<String> providersFor(int priority) {
        switch (priority) {
            case Priority.PRIORITY_HIGH_ACCURACY:
                List<String> both = new ArrayList<>();
                both.add(LocationManager.GPS_PROVIDER);
                both.add(LocationManager.NETWORK_PROVIDER);
                return both;
            case Priority.PRIORITY_PASSIVE:
                return Collections.singletonList(LocationManager.PASSIVE_PROVIDER);
            default:
                return Collections.singletonList(LocationManager.NETWORK_PROVIDER);
        }
    }

    private static final class Registration {
        final LocationManager manager;
        final List<ForwardingListener> listeners = new ArrayList<>();

        Registration(LocationManager manager) {
            this.manager = manager;
        }

        void cancel() {
            for (ForwardingListener listener : listeners) {
                listener.active = false;
                manager.removeUpdates(listener);
            }
            listeners.clear();
        }
    }

    /**
     * Passes each framework fix on as a one-location LocationResult. All four methods are
     * implemented because before API 30 only onLocationChanged has no default.
     */
    private static final class ForwardingListener implements LocationListener {
        final LocationCallback callback;
        volatile boolean active = true;

        ForwardingListener(LocationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (active && location != null) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onStatusChanged(String provider, int status, Bundle extras) {}

        @Override
        public void onProviderEnabled(String provider) {}

        @Override
        public void onProviderDisabled(String provider) {}
    }
}
