// GENERATED SKELETON of the app's own app account/auth data source built from (Context, FirebaseAuth, FirebaseFirestore); Hilt-provided (accountDataSourceProvider): the members its callers use, not yet written.
package unnamed;

public class AccountDataSource {
    public AccountDataSource() {
    }
    public AccountDataSource(android.content.Context p0, com.google.firebase.auth.FirebaseAuth p1, com.google.firebase.firestore.FirebaseFirestore p2) {
    }
}
