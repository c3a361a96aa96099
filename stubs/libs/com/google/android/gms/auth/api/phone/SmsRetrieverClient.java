// Stand-in for Google Play services' SmsRetrieverClient (play-services-auth-api-phone is not
// served here). Starting always succeeds; five minutes later (main-looper time, so Robolectric's
// clock controls it) a TIMEOUT status is broadcast to this app, as the real retriever does when no
// matching SMS came. Each start has its own timeout.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    private static final long TIMEOUT_MILLIS = 5L * 60L * 1000L;

    private final Context context;

    SmsRetrieverClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Void> startSmsRetriever() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intent timeout = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                    .setPackage(context.getPackageName())
                    .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.TIMEOUT));
            context.sendBroadcast(timeout);
        }, TIMEOUT_MILLIS);
        return Tasks.forResult(null);
    }
}
