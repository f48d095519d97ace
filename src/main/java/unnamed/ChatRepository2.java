// GENERATED SKELETON of the app's own app chat repository as seen from Java: new X(firestore, ChatLocalStore, MessageCache), editMessage/5, sendVoiceMessage/5 = the kt class ChatRepository; in DiscoveryViewModel.kt the name denotes a profile repository with getSecondLook/saveSecondLook (name reused): the members its callers use, not yet written.
package unnamed;

public class ChatRepository2 {
    public ChatRepository2() {
    }
    public ChatRepository2(com.google.firebase.firestore.FirebaseFirestore p0, ChatLocalStore p1, MessageCache p2) {
    }
    public Object editMessage(Object p0, Object p1, Object p2, Object p3, ProfileSaveContinuation p4) {
        return null;
    }
    public Object sendVoiceMessage(String p0, String p1, String p2, long p3, SaveMessageContinuation p4) {
        return null;
    }
}
