// Stand-in for Yandex AppMetrica's UserProfile (the real SDK can't run here): the attribute
// updates to report, in the order they were applied.
package com.yandex.metrica.profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProfile {

    private final List<UserProfileUpdate> updates;

    private UserProfile(List<UserProfileUpdate> updates) {
        this.updates = Collections.unmodifiableList(new ArrayList<>(updates));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<UserProfileUpdate> getUserProfileUpdates() {
        return updates;
    }

    public static final class Builder {
        private final List<UserProfileUpdate> updates = new ArrayList<>();

        Builder() {}

        public Builder apply(UserProfileUpdate update) {
            if (update != null) {
                updates.add(update);
            }
            return this;
        }

        public UserProfile build() {
            return new UserProfile(updates);
        }
    }
}
