// The transaction BookMyManMessagingService.onNewToken (and, after a sign-in, AccountDataSource.sync) runs: it registers
// an FCM token for the signed-in user, under the user (users/{uid}/fcmTokens/{token}) and in the token's owner index
// (fcm_token_owners/{token}), both or neither. A token the index gives to another user moves: that user's token document
// goes.
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Transaction;

import java.util.HashMap;
import java.util.Map;

public final class TokenTransaction implements Transaction.Function {
    public final DocumentReference userDoc;
    public final DocumentReference tokenUserDoc;
    public final String userId;
    public final String token;
    public final DocumentReference tokenDoc;

    public TokenTransaction(DocumentReference userDoc, DocumentReference tokenUserDoc, String userId, String token,
            DocumentReference tokenDoc) {
        this.userDoc = userDoc;
        this.tokenUserDoc = tokenUserDoc;
        this.userId = userId;
        this.token = token;
        this.tokenDoc = tokenDoc;
    }

    @Override
    public Object apply(Transaction transaction) throws FirebaseFirestoreException {
        DocumentSnapshot owner = transaction.get(tokenUserDoc);
        String previousUserId = owner.exists() ? owner.getString("userId") : null;
        if (previousUserId != null && !previousUserId.equals(userId)) {
            transaction.delete(userDoc.getFirestore().collection("users").document(previousUserId)
                    .collection("fcmTokens").document(token));
        }
        Map<String, Object> tokenData = new HashMap<>();
        tokenData.put("token", token);
        tokenData.put("updatedAt", FieldValue.serverTimestamp());
        transaction.set(tokenDoc, tokenData, SetOptions.merge());

        // The owner index names the one user a token delivers to now.
        Map<String, Object> ownerData = new HashMap<>();
        ownerData.put("userId", userId);
        ownerData.put("token", token);
        ownerData.put("updatedAt", FieldValue.serverTimestamp());
        transaction.set(tokenUserDoc, ownerData);
        return null;
    }
}
