// Stand-in for the app's back end step that no package serves (a server function on Firestore writes), a small working
// replacement. When a broadcast is written to official_broadcasts/{id} with status "pending" (the admin's SEND OFFICIAL
// UPDATE), it posts it, its title and message as the text and its image, as a message from the official account into
// each user's official chat (chats/official_{uid}, made as ChatRepository.ensureOfficialChat makes it when missing),
// with the chat's lastMessage and a notification to the user (as the app writes a message's), then marks the broadcast
// "sent". A sent broadcast written again with editedAt (the admin's edit) rewrites each user's copy, text and image; a
// deleted one removes it from each user's official chat. Either then sets each official chat's lastMessage to its newest
// remaining update's text. It runs after the write, off the writer's thread.
package backend;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class OfficialBroadcastFunction {
    private static final String OFFICIAL = "bookmyman_official";
    private static final ExecutorService RUNNER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "official-broadcasts");
        thread.setDaemon(true);
        return thread;
    });

    private OfficialBroadcastFunction() {
    }

    /** A document written: a pending broadcast is posted, an edited one rewritten, a deleted one removed. */
    public static void onWrite(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        if (!path.matches("official_broadcasts/[^/]+")) {
            return;
        }
        String id = path.substring(path.indexOf('/') + 1);
        if (data != null && "pending".equals(data.get("status"))) {
            RUNNER.execute(() -> post(firestore, id));
        } else if (data == null || "sent".equals(data.get("status")) && data.containsKey("editedAt")) {
            RUNNER.execute(() -> change(firestore, id));
        }
    }

    private static void post(FirebaseFirestore firestore, String id) {
        try {
            DocumentSnapshot broadcast = Tasks.await(firestore.collection("official_broadcasts").document(id).get());
            if (!"pending".equals(broadcast.getString("status"))) {
                return;
            }
            Map<String, Object> content = content(broadcast);
            WriteBatch batch = firestore.batch();
            for (DocumentSnapshot user : Tasks.await(firestore.collection("users").get()).getDocuments()) {
                String uid = user.getId();
                if (uid.equals(OFFICIAL)) {
                    continue;
                }
                String chatId = "official_" + uid;
                Map<String, Object> chat = new HashMap<>();
                chat.put("id", chatId);
                chat.put("participants", Arrays.asList(uid, OFFICIAL));
                chat.put("isOfficial", true);
                chat.put("lastMessage", content.get("text"));
                chat.put("updatedAt", FieldValue.serverTimestamp());
                batch.set(firestore.collection("chats").document(chatId), chat, SetOptions.merge());
                Map<String, Object> post = new HashMap<>(content);
                post.put("id", id);
                post.put("chatId", chatId);
                post.put("senderId", OFFICIAL);
                post.put("isSeen", false);
                post.put("isDelivered", false);
                post.put("createdAt", FieldValue.serverTimestamp());
                batch.set(message(firestore, uid, id), post);
                DocumentReference note = firestore.collection("notifications").document();
                Map<String, Object> notification = new HashMap<>();
                notification.put("id", note.getId());
                notification.put("recipientUserId", uid);
                notification.put("actorUserId", OFFICIAL);
                notification.put("type", "message");
                notification.put("title", broadcast.getString("title"));
                notification.put("body", broadcast.getString("message"));
                notification.put("targetType", "chat");
                notification.put("targetId", chatId);
                notification.put("createdAt", FieldValue.serverTimestamp());
                notification.put("read", false);
                notification.put("delivered", false);
                batch.set(note, notification);
            }
            batch.update(firestore.collection("official_broadcasts").document(id), "status", "sent",
                    "sentAt", FieldValue.serverTimestamp());
            Tasks.await(batch.commit());
        } catch (Exception e) {
            // the broadcast stays pending, as a failed function run leaves it
        }
    }

    /** Each user's copy of the broadcast, rewritten from it as it is now, or removed where it is gone. */
    private static void change(FirebaseFirestore firestore, String id) {
        try {
            DocumentSnapshot broadcast = Tasks.await(firestore.collection("official_broadcasts").document(id).get());
            WriteBatch batch = firestore.batch();
            List<DocumentSnapshot> users = Tasks.await(firestore.collection("users").get()).getDocuments();
            for (DocumentSnapshot user : users) {
                DocumentReference post = message(firestore, user.getId(), id);
                if (!broadcast.exists()) {
                    batch.delete(post);
                } else if (Tasks.await(post.get()).exists()) {
                    batch.update(post, content(broadcast));
                }
            }
            Tasks.await(batch.commit());
            // Each official chat's lastMessage then reads its newest remaining update ("" when none is left).
            WriteBatch rows = firestore.batch();
            for (DocumentSnapshot user : users) {
                DocumentReference chat = firestore.collection("chats").document("official_" + user.getId());
                if (!Tasks.await(chat.get()).exists()) {
                    continue;
                }
                List<DocumentSnapshot> newest = Tasks.await(chat.collection("messages").whereEqualTo("senderId", OFFICIAL)
                        .orderBy("createdAt", Query.Direction.DESCENDING).limit(1).get()).getDocuments();
                rows.update(chat, "lastMessage", newest.isEmpty() ? "" : newest.get(0).getString("text"));
            }
            Tasks.await(rows.commit());
        } catch (Exception e) {
            // the copies stay as they were, as a failed function run leaves them
        }
    }

    /** The message's text (the title, a line break, the message; the message alone with no title) and image. */
    private static Map<String, Object> content(DocumentSnapshot broadcast) {
        String title = broadcast.getString("title");
        String message = broadcast.getString("message");
        String imageUrl = broadcast.getString("imageUrl");
        boolean image = imageUrl != null && !imageUrl.isEmpty();
        Map<String, Object> content = new HashMap<>();
        content.put("text", title == null || title.trim().isEmpty() ? message : title + "\n" + message);
        content.put("imageUrl", image ? imageUrl : "");
        content.put("type", image ? "image" : "text");
        return content;
    }

    private static DocumentReference message(FirebaseFirestore firestore, String uid, String id) {
        return firestore.collection("chats").document("official_" + uid).collection("messages").document(id);
    }
}
