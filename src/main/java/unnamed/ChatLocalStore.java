// GENERATED SKELETON of the app's own app local store for chats (Hilt chatLocalStoreProvider): the members its callers use, not yet written.
package unnamed;

public class ChatLocalStore {
    public ChatLocalStore() {
    }
}
