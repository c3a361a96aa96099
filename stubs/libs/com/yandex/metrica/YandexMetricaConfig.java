// Stand-in for Yandex AppMetrica's YandexMetricaConfig (the real SDK starts services and talks to
// Yandex's servers, which can't run here): the settings passed to YandexMetrica.activate.
package com.yandex.metrica;

public class YandexMetricaConfig {

    public final String apiKey;
    /** null when not set, as with the other optional settings. */
    public final Boolean nativeCrashReporting;
    public final Boolean locationTracking;
    public final String appVersion;

    private YandexMetricaConfig(Builder b) {
        this.apiKey = b.apiKey;
        this.nativeCrashReporting = b.nativeCrashReporting;
        this.locationTracking = b.locationTracking;
        this.appVersion = b.appVersion;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static class Builder {
        private final String apiKey;
        private Boolean nativeCrashReporting;
        private Boolean locationTracking;
        private String appVersion;

        Builder(String apiKey) {
            if (apiKey == null || apiKey.trim().isEmpty()) {
                throw new IllegalArgumentException("API key must not be empty");
            }
            this.apiKey = apiKey;
        }

        public Builder withNativeCrashReporting(boolean enabled) {
            nativeCrashReporting = enabled;
            return this;
        }

        public Builder withLocationTracking(boolean enabled) {
            locationTracking = enabled;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(this);
        }
    }
}
