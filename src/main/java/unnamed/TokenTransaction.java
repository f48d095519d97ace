// GENERATED SKELETON of the app's own app Firestore Transaction.Function registering an FCM token (userDoc, tokenUserDoc, userId, token, tokenDoc): the members its callers use, not yet written.
package unnamed;

public class TokenTransaction implements com.google.firebase.firestore.Transaction.Function {
    public TokenTransaction() {
    }
    public TokenTransaction(com.google.firebase.firestore.DocumentReference p0, com.google.firebase.firestore.DocumentReference p1, String p2, String p3, com.google.firebase.firestore.DocumentReference p4) {
    }
    public Object apply(com.google.firebase.firestore.Transaction p0) {
        return null;
    }
}
