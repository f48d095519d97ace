// The other names the chat files give the app's chat classes.
package unnamed

/** ChatFlowCollector kind 1 reads the open chat's user under this name: the chat screens' ChatViewModel. */
typealias MessagesViewModel = ChatViewModel

/**
 * ChatListCollector2's collector of the user's chats, made as (kind, repository, user): ChatFlowCollector, made the
 * same way, whose kind 0 mirrors the chats into Room's chats table.
 */
typealias ChatSnapshotMapper = ChatFlowCollector

/** ChatFlowCollector kind 0 takes the chat DAO from this repository: the ChatRepository2 built with it. */
typealias ChatSyncRepository = ChatRepository2

/** The delete of an owner's cached chats: ChatDaoCallable's opcode 3. */
typealias OwnerChatsQuery = ChatDaoCallable
