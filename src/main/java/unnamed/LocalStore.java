package unnamed;

/**
 * The local chat store as ChatRepository takes it; ChatLocalStore is the one the database hands out.
 */
public interface LocalStore {
}
