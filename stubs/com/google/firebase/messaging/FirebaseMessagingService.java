// Stand-in for Cloud Messaging's FirebaseMessagingService: an Android Service the app subclasses to receive
// messages and new registration tokens; the bases do nothing. A test delivers a message by calling
// onMessageReceived with a RemoteMessage it built.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
