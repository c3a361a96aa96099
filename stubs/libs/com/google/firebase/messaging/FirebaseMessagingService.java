// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, which is not served here and
// receives nothing from Google's servers. A message is delivered by starting the service with an
// Intent whose extras follow RemoteMessage(Bundle) (e.g. Robolectric's
// ServiceController.withIntent(...).startCommand(...)); onMessageReceived then runs on the calling
// (main) thread, not on a worker thread as in the real service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public FirebaseMessagingService() {}

    /** Called for each message that arrives. */
    public void onMessageReceived(RemoteMessage message) {}

    /** Called when a new token is issued. The stand-in never issues one by itself. */
    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            onMessageReceived(new RemoteMessage(extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
