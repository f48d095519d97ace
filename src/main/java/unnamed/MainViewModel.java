// MainActivity's ViewModel (mainActivity.viewModel, handed to the navigation host; the splash reads the same one from the
// activity's store). No ViewModel binding of the DI graph is this class, so the activity's default factory makes it
// through its no-argument constructor. It takes the splash's decision of where a start of the app leads.
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class MainViewModel extends androidx.lifecycle.ViewModel {
    public MainViewModel() {
    }

    /**
     * Hands the splash's route to onRoute: "login" when nobody is signed in. Otherwise users/{uid} decides (in the app's
     * Firestore database, as the DI graph opens it): no user document or no role yet gives "role_selection", the role
     * "admin" gives "official_broadcast", "male" gives "main/male" when profiles/{uid} exists and
     * "male_profile_creation" when it does not, and any other role (a female user) gives "main/female".
     */
    public void decideStartRoute(Function1 onRoute) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            onRoute.invoke("login");
            return;
        }
        String uid = user.getUid();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance("bookmyman1");
        firestore.collection("users").document(uid).get().addOnCompleteListener(userRead -> {
            DocumentSnapshot userDoc = userRead.isSuccessful() ? userRead.getResult() : null;
            String role = userDoc != null && userDoc.exists() ? userDoc.getString("role") : null;
            if (role == null || role.trim().isEmpty()) {
                onRoute.invoke("role_selection");
            } else if (role.equals("admin")) {
                onRoute.invoke("official_broadcast");
            } else if (role.equals("male")) {
                firestore.collection("profiles").document(uid).get().addOnCompleteListener(profileRead -> {
                    boolean hasProfile = profileRead.isSuccessful() && profileRead.getResult().exists();
                    onRoute.invoke(hasProfile ? "main/male" : "male_profile_creation");
                });
            } else {
                onRoute.invoke("main/female");
            }
        });
    }
}
