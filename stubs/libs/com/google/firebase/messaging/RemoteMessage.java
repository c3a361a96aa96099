// Stand-in for Firebase Cloud Messaging's RemoteMessage, which is not served here. It is built
// from a Bundle with plain keys ("from"; "title", "body", "channelId", "imageUrl" for the
// notification block; every other key is data) or from explicit parts, so tests can make one.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {

    private static final String KEY_FROM = "from";
    private static final String KEY_TITLE = "title";
    private static final String KEY_BODY = "body";
    private static final String KEY_CHANNEL_ID = "channelId";
    private static final String KEY_IMAGE_URL = "imageUrl";

    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    /**
     * Reads "from" and the notification keys; every other extra becomes a data entry (its value
     * as text). There is a notification block only when at least one notification key is present.
     */
    public RemoteMessage(Bundle bundle) {
        Map<String, String> d = new LinkedHashMap<>();
        String f = null;
        String title = null;
        String body = null;
        String channelId = null;
        String imageUrl = null;
        boolean hasNotification = false;
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object raw = bundle.get(key);
                String value = raw == null ? null : String.valueOf(raw);
                switch (key) {
                    case KEY_FROM:
                        f = value;
                        break;
                    case KEY_TITLE:
                        title = value;
                        hasNotification = true;
                        break;
                    case KEY_BODY:
                        body = value;
                        hasNotification = true;
                        break;
                    case KEY_CHANNEL_ID:
                        channelId = value;
                        hasNotification = true;
                        break;
                    case KEY_IMAGE_URL:
                        imageUrl = value;
                        hasNotification = true;
                        break;
                    default:
                        if (value != null) {
                            d.put(key, value);
                        }
                }
            }
        }
        this.from = f;
        this.data = Collections.unmodifiableMap(d);
        this.notification = hasNotification
                ? new Notification(title, body, channelId, imageUrl == null ? null : Uri.parse(imageUrl))
                : null;
    }

    /**
     * A message from explicit parts. Use this for a data payload that itself holds "title",
     * "body" or "channelId" keys; data may be null (no data) and notification null (no block).
     */
    public RemoteMessage(String from, Map<String, String> data, Notification notification) {
        this.from = from;
        this.data = data == null
                ? Collections.<String, String>emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    /** The sender, or null if none was given. */
    public String getFrom() {
        return from;
    }

    /** The data payload; empty, never null, when there is none. */
    public Map<String, String> getData() {
        return data;
    }

    /** The notification block, or null when the message has none. */
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a message; every field may be null. */
    public static class Notification {
        private final String title;
        private final String body;
        private final String channelId;
        private final Uri imageUrl;

        public Notification(String title, String body, String channelId, Uri imageUrl) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
            this.imageUrl = imageUrl;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        @Nullable
        public String getBody() {
            return body;
        }

        @Nullable
        public String getChannelId() {
            return channelId;
        }

        @Nullable
        public Uri getImageUrl() {
            return imageUrl;
        }
    }
}
