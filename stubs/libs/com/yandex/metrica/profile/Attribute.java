// Stand-in for Yandex AppMetrica's profile Attribute factory (the real SDK can't run here): makes
// the attributes whose withValue gives a UserProfileUpdate.
package com.yandex.metrica.profile;

public final class Attribute {

    private Attribute() {}

    /** The predefined name attribute. */
    public static NameAttribute name() {
        return new NameAttribute();
    }

    /** A custom text attribute under the given key. */
    public static StringAttribute customString(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("key must not be empty");
        }
        return new StringAttribute(key);
    }
}
