// Stand-in for Yandex AppMetrica's UserProfileUpdate (the real SDK can't run here): one attribute
// change, a key and the new value, collected into a UserProfile.
package com.yandex.metrica.profile;

public final class UserProfileUpdate {

    private final String key;
    private final String value;

    UserProfileUpdate(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
