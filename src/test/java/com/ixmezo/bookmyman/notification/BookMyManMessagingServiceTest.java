/*
 * Feeds messages and tokens straight into the app's Firebase messaging service under Robolectric
 * and checks what comes out. Posted notifications are read back from the shadow
 * NotificationManager, and token records from the bookmyman1 Firestore database. Before each test,
 * setUp resets the Firebase singletons, grants the notification permission and starts the service.
 * For the token test, signIn runs the phone verification flow and signs in with the captured code.
 * A second sign-in under another number then shows the token moving from one user to the other.
 */
package com.ixmezo.bookmyman.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;
import com.ixmezo.bookmyman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/** Push notifications (J21) and FCM token registration (J22) through the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
public class BookMyManMessagingServiceTest {
    private BookMyManMessagingService service;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        Application app = RuntimeEnvironment.getApplication();
        // Without this runtime permission, recent Android levels do not show posted notifications,
        // and the first test would find none.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.setupService(BookMyManMessagingService.class);
        notifications = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void messageShowsOnTheActivityChannelAndItsTapOpensTheTarget() {
        // A data-only message with body, targetType and targetId but no title, so the title has to
        // come from the fallback checked below.
        service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId("m-1")
                .addData("body", "Asha sent you a message").addData("targetType", "chat")
                .addData("targetId", "chat-42").build());

        // The shadow records every notification posted through this manager, so a size of 1 shows
        // that one message posted exactly one notification.
        List<Notification> shown = Shadows.shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("bookmyman_activity", notification.getChannelId());
        // No title in the notification part or the data: the app name stands in.
        assertEquals("BookMyMan", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Asha sent you a message", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow of the PendingIntent hands back the Intent it wraps, so the tap target and
        // its extras can be checked without firing it.
        Intent tap = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("chat", tap.getStringExtra("targetType"));
        assertEquals("chat-42", tap.getStringExtra("targetId"));
    }

    @Test
    public void messageWithoutBodyIsDropped() {
        // Only a title is set, so there is no body to show.
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "New comment").build());

        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void newTokenIsRegisteredForTheSignedInUserAndMovesFromItsFormerOwner() throws Exception {
        signIn("+15550002222");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        service.onNewToken("token-1");

        FirebaseFirestore firestore = FirebaseFirestore.getInstance("bookmyman1");
        // Each token is kept in two places: under the user's fcmTokens subcollection, keyed by the
        // token, and in fcm_token_owners, which maps the token back to its user id.
        DocumentSnapshot userToken = Tasks.await(firestore.collection("users").document(uid)
                .collection("fcmTokens").document("token-1").get());
        assertEquals("token-1", userToken.getString("token"));
        DocumentSnapshot owner = Tasks.await(firestore.collection("fcm_token_owners").document("token-1").get());
        assertEquals(uid, owner.getString("userId"));

        // The same token under another user moves to that user: the first one's list no longer holds it.
        signIn("+15550003333");
        String next = FirebaseAuth.getInstance().getCurrentUser().getUid();
        service.onNewToken("token-1");

        // The old user's token document must be gone, not just left behind, while the new user
        // holds it and the owner record points at the new uid.
        assertFalse(Tasks.await(firestore.collection("users").document(uid).collection("fcmTokens")
                .document("token-1").get()).exists());
        assertTrue(Tasks.await(firestore.collection("users").document(next).collection("fcmTokens")
                .document("token-1").get()).exists());
        assertEquals(next, Tasks.await(firestore.collection("fcm_token_owners").document("token-1").get())
                .getString("userId"));
    }

    private static void signIn(String phone) {
        // A one-element array serves as a holder, because the anonymous callback can only capture
        // effectively final locals but must pass the id back out.
        String[] verificationId = new String[1];
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber(phone)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        // Fails the test at once instead of going on with a null verification id.
                        throw new AssertionError(e);
                    }

                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        verificationId[0] = id;
                    }
                })
                .build());
        // Reads verificationId[0] as soon as verifyPhoneNumber returns, so this relies on
        // onCodeSent having run by then. Callers read getCurrentUser right away, without waiting
        // on the returned task.
        FirebaseAuth.getInstance().signInWithCredential(
                PhoneAuthProvider.getCredential(verificationId[0], PhoneAuthProvider.lastSentCode(phone)));
    }
}
