package unnamed;

/**
 * The DAO of the chats and chat_messages tables. Its queries are ChatDaoCallable blocks run on
 * ChatLocalStore.database, the implementation the database hands out.
 */
public interface ChatDao extends LocalStore {
}
