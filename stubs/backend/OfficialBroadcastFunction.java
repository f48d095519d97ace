// Stand-in for the app's back end step that no package serves (a server function on Firestore writes), a small working
// replacement: when a broadcast is written to official_broadcasts/{id} with status "pending" (the admin's SEND OFFICIAL
// UPDATE), it posts it, its title and message as the text and its image, as a message from the official account into
// each user's official chat (chats/official_{uid}, made as ChatRepository.ensureOfficialChat makes it when missing),
// with the chat's lastMessage, then marks the broadcast "sent". It runs after the write, off the writer's thread.
package backend;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;

import java.util.Arrays;
import java.util.HashMap;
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

    /** A document written: a pending broadcast is posted. */
    public static void onWrite(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        if (data != null && path.matches("official_broadcasts/[^/]+") && "pending".equals(data.get("status"))) {
            String id = path.substring(path.indexOf('/') + 1);
            RUNNER.execute(() -> post(firestore, id));
        }
    }

    private static void post(FirebaseFirestore firestore, String id) {
        try {
            DocumentSnapshot broadcast = Tasks.await(firestore.collection("official_broadcasts").document(id).get());
            if (!"pending".equals(broadcast.getString("status"))) {
                return;
            }
            String title = broadcast.getString("title");
            String message = broadcast.getString("message");
            String text = title == null || title.trim().isEmpty() ? message : title + "\n" + message;
            String imageUrl = broadcast.getString("imageUrl");
            boolean image = imageUrl != null && !imageUrl.isEmpty();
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
                chat.put("lastMessage", text);
                chat.put("updatedAt", FieldValue.serverTimestamp());
                batch.set(firestore.collection("chats").document(chatId), chat, SetOptions.merge());
                Map<String, Object> post = new HashMap<>();
                post.put("id", id);
                post.put("chatId", chatId);
                post.put("senderId", OFFICIAL);
                post.put("text", text);
                post.put("imageUrl", image ? imageUrl : "");
                post.put("type", image ? "image" : "text");
                post.put("isSeen", false);
                post.put("isDelivered", false);
                post.put("createdAt", FieldValue.serverTimestamp());
                batch.set(firestore.collection("chats").document(chatId).collection("messages").document(id), post);
            }
            batch.update(firestore.collection("official_broadcasts").document(id), "status", "sent",
                    "sentAt", FieldValue.serverTimestamp());
            Tasks.await(batch.commit());
        } catch (Exception e) {
            // the broadcast stays pending, as a failed function run leaves it
        }
    }
}
