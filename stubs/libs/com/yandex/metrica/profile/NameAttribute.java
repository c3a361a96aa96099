// Stand-in for Yandex AppMetrica's NameAttribute (the real SDK can't run here): the user's name.
package com.yandex.metrica.profile;

public final class NameAttribute {

    /** Key under which the stand-in records the name. */
    static final String KEY = "name";

    NameAttribute() {}

    public UserProfileUpdate withValue(String value) {
        return new UserProfileUpdate(KEY, value);
    }
}
