// The chat repository under the name the Java files and the DI give it: the Kotlin ChatRepository (ChatRepository2.kt) built from the database's ChatLocalStore and MessageCache.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class ChatRepository2 extends ChatRepository {
    private final FirebaseFirestore store;
    private final ChatLocalStore chatDao;

    public ChatRepository2(FirebaseFirestore firestore, ChatLocalStore localStore, MessageCache chatListDao) {
        super(firestore, localStore, chatListDao);
        this.store = firestore;
        this.chatDao = localStore;
    }

    // ChatListCollector2 queries the chats through it (repository.firestore).
    public FirebaseFirestore getFirestore() {
        return store;
    }

    // ChatFlowCollector kind 0 mirrors the chats into Room's chats table through it (the repository as ChatSyncRepository).
    public ChatLocalStore getChatDao() {
        return chatDao;
    }

    // The decompiled state-machine frames ProfileSaveContinuation and SaveMessageContinuation
    // re-enter through these two. Nothing builds those frames: the Kotlin editMessage and
    // sendVoiceMessage of ChatRepository do the work, so these return nothing.
    public Object editMessage(Object p0, Object p1, Object p2, Object p3, ProfileSaveContinuation p4) {
        return null;
    }

    public Object sendVoiceMessage(String p0, String p1, String p2, long p3, SaveMessageContinuation p4) {
        return null;
    }
}
