// The app's account data source (the DI switch's group 0, index 0), which is also the NotificationSync that MainActivity
// injects: the graph hands out this one object under both names.
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public class AccountDataSource extends NotificationSync {
    public final Context context;
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;

    public AccountDataSource(Context context, FirebaseAuth auth, FirebaseFirestore firestore) {
        this.context = context;
        this.auth = auth;
        this.firestore = firestore;
    }
}
