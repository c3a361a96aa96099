// Stand-in for Yandex AppMetrica, an analytics service that can't run here (the real SDK starts
// services and sends to Yandex's servers): records calls, sends nothing. isActivated(),
// getActivatedConfig(), getUserProfileID() and getReportedUserProfiles() let tests see what was
// recorded.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

import com.yandex.metrica.profile.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YandexMetrica {

    private static volatile YandexMetricaConfig activatedConfig;
    private static volatile boolean activityAutoTracking;
    private static volatile String userProfileID;
    private static final List<UserProfile> reportedProfiles = new ArrayList<>();

    private YandexMetrica() {}

    /** Records the configuration (the latest call's, if called more than once). */
    public static void activate(Context context, YandexMetricaConfig config) {
        if (context == null || config == null) {
            throw new IllegalArgumentException("context and config must not be null");
        }
        activatedConfig = config;
    }

    /** Records that activity tracking was asked for; no lifecycle callbacks are registered. */
    public static void enableActivityAutoTracking(Application application) {
        if (application == null) {
            throw new IllegalArgumentException("application must not be null");
        }
        activityAutoTracking = true;
    }

    public static void setUserProfileID(String id) {
        userProfileID = id;
    }

    public static void reportUserProfile(UserProfile profile) {
        if (profile == null) {
            throw new IllegalArgumentException("profile must not be null");
        }
        synchronized (reportedProfiles) {
            reportedProfiles.add(profile);
        }
    }

    public static boolean isActivated() {
        return activatedConfig != null;
    }

    /** The configuration given to the latest activate call, or null. */
    public static YandexMetricaConfig getActivatedConfig() {
        return activatedConfig;
    }

    public static boolean isActivityAutoTrackingEnabled() {
        return activityAutoTracking;
    }

    /** The last id passed to setUserProfileID (may be null). */
    public static String getUserProfileID() {
        return userProfileID;
    }

    /** Every profile reported so far, oldest first. */
    public static List<UserProfile> getReportedUserProfiles() {
        synchronized (reportedProfiles) {
            return Collections.unmodifiableList(new ArrayList<>(reportedProfiles));
        }
    }
}
