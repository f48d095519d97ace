/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived turns an incoming push into a
 * high-priority notification whose tap opens MainActivity with targetType and targetId extras. The
 * title and body are taken from the notification payload first and then from the data map. The
 * message id, or failing that the current time, sets both the notification id and the
 * PendingIntent request code. onNewToken records a refreshed token for the signed-in user in a
 * Firestore transaction.
 */
package com.ixmezo.bookmyman.notification;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.ixmezo.bookmyman.MainActivity;
import com.ixmezo.bookmyman.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.BigTextStyle;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.PermissionChecker;
import unnamed.SideChannelManager;
import unnamed.SideChannelNotification;
import unnamed.TokenTransaction;

public final class BookMyManMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        String notificationTitle = message.getNotification() != null
                ? message.getNotification().getTitle()
                : null;
        if (notificationTitle == null) {
            notificationTitle = message.getData().get("title");
        }

        // A message with no title in either place still gets this default title.
        String title = notificationTitle != null ? notificationTitle : "BookMyMan";

        String body = message.getNotification() != null
                ? message.getNotification().getBody()
                : null;
        if (body == null) {
            body = message.getData().get("body");
        }

        String notificationBody = body;
        // Without a body nothing is shown, and the channel is not even created.
        if (notificationBody == null) return;

        String messageId = message.getMessageId();
        long timestamp = System.currentTimeMillis();

        // Without a message id the current time in milliseconds is used instead, so two id-less
        // pushes in different milliseconds get different ids.
        String modelId = messageId != null ? messageId : String.valueOf(timestamp);

        String targetType = message.getData().get("targetType");
        String targetId = message.getData().get("targetId");

        // Same channel id as MainActivity, so the channel exists even if the activity has never
        // run.
        NotificationChannel channel = new NotificationChannel(
                "bookmyman_activity",
                "BookMyMan activity",
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("Messages, comments, and replies");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
        // Below API 33 no runtime permission is needed. On newer versions the notification is
        // silently dropped unless permission is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                PermissionChecker.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
                        PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK is needed to start an activity from a service context. The extras reach
            // MainActivity through getTargetFromIntent in onCreate or onNewIntent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("targetType", targetType);
            intent.putExtra("targetId", targetId);
            String model = modelId;
            // The same message id always gives the same code. For example, "ab" hashes to 3105, so
            // a repeat push updates the earlier PendingIntent's extras through
            // FLAG_UPDATE_CURRENT. Math.abs leaves Integer.MIN_VALUE negative.
            int requestCode = Math.abs(model.hashCode());
            // FLAG_IMMUTABLE stops the app that fires the PendingIntent from changing its intent.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, flags);

            NotificationBuilder builder = new NotificationBuilder(this, "bookmyman_activity");
            builder.notification.icon = R.mipmap.ic_launcher;
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(notificationBody);
            BigTextStyle style = new BigTextStyle();
            style.bigText = NotificationBuilder.limitLength(notificationBody);
            builder.setStyle(style);
            builder.priority = Notification.PRIORITY_HIGH;
            builder.setAutoCancel(true);
            builder.contentIntent = pendingIntent;

            NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(this);
            // Uses the same derivation as the request code, so a repeated message id replaces the
            // shown notification instead of adding another.
            int notificationId = Math.abs(model.hashCode());
            Notification notification = builder.build();
            BaseBundle extras = notification.extras;
            // A notification marked for the support side channel is not posted directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                // Hand the notification to the side channel and clear any copy the system shows.
                SideChannelNotification task = new SideChannelNotification(getPackageName(), notificationId, notification);
                // The shared side-channel manager is created lazily under the lock, so concurrent
                // calls end up with a single instance.
                synchronized (NotificationManagerCompat.sideChannelLock) {
                    if (NotificationManagerCompat.sideChannelManager == null) {
                        NotificationManagerCompat.sideChannelManager = new SideChannelManager(getApplicationContext());
                    }
                    NotificationManagerCompat.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                }
                notificationManagerCompat.notificationManager.cancel(null, notificationId);
                return;
            }
            notificationManagerCompat.notificationManager.notify(null, notificationId, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);

        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser user = auth.getCurrentUser();
        // When no user is signed in, the new token is not stored anywhere.
        if (user == null) return;

        String userId = user.getUid();
        if (userId == null) return;

        // Opens the Firestore database with id "bookmyman1" rather than the default database.
        FirebaseFirestore firestore = FirebaseFirestore.getInstance("bookmyman1");
        DocumentReference tokenUserDoc = firestore.collection("fcm_token_owners").document(token);
        DocumentReference userDoc = firestore.collection("users").document(userId);
        DocumentReference tokenDoc = userDoc.collection("fcmTokens").document(token);

        // The token-owner document and the user's fcmTokens entry are handed to one transaction,
        // so both are read and written together or not at all.
        firestore.runTransaction(new TokenTransaction(userDoc, tokenUserDoc, userId, token, tokenDoc));
    }
}
