package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Firebase Cloud Messaging's service base: a push arrives in onMessageReceived, a new token in
 * onNewToken. Plain stand-in: nothing arrives from a server; ./run's `push <json>` and tests call
 * deliver on the app's service.
 */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Hands one push to the service, as FCM would. */
    public static void deliver(FirebaseMessagingService service, RemoteMessage message) {
        service.onMessageReceived(message);
    }
}
