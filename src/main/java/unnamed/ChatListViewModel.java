// Skeleton of the app's chat list ViewModel (the DI switch's group 1, index 5): only the constructor the switch calls, as a
// ViewModel the Hilt factory can hand out; its screen's issue writes the rest.
package unnamed;

public class ChatListViewModel extends androidx.lifecycle.ViewModel {
    public ChatListViewModel(ChatRepository2 chatRepository, OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, ProfileCardProvider profileCardProvider) {
    }
}
