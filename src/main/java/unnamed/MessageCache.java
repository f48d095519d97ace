// GENERATED SKELETON of the app's own app message cache (Hilt messageCacheProvider) (guess: Room-backed): the members its callers use, not yet written.
package unnamed;

public class MessageCache {
    public MessageCache() {
    }
}
