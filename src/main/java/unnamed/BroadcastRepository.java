// GENERATED SKELETON of the app's own app repository for admin broadcasts (saveBroadcast in SaveBroadcastContinuation.kt): the members its callers use, not yet written.
package unnamed;

public class BroadcastRepository {
    public BroadcastRepository() {
    }
    public BroadcastRepository(com.google.firebase.auth.FirebaseAuth p0, com.google.firebase.firestore.FirebaseFirestore p1, com.google.firebase.storage.FirebaseStorage p2, ImageCompressor p3) {
    }
}
