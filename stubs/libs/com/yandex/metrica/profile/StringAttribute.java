// Stand-in for Yandex AppMetrica's StringAttribute (the real SDK can't run here): a custom text
// attribute.
package com.yandex.metrica.profile;

public final class StringAttribute {

    private final String key;

    StringAttribute(String key) {
        this.key = key;
    }

    public UserProfileUpdate withValue(String value) {
        return new UserProfileUpdate(key, value);
    }
}
