/*
 * Writes each given chat entity into Room's chats table inside the connection callback, preparing
 * one INSERT OR REPLACE per entity and binding its eight values. An empty list writes nothing, and
 * each statement is closed before the next one is prepared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The chat DAO's insert of an owner's chats into the chats table (kind 0, ChatFlowCollector kind 0): each row
 * replaces the stored one of the same owner and id.
 */
public final class ChatInsertCall implements Function1<Object, Object> {
    public final ChatLocalStore chatDao;
    public final List<ChatEntity> entities;
    public final int kind;

    public ChatInsertCall(ChatLocalStore chatDao, List<ChatEntity> entities, int kind) {
        this.chatDao = chatDao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        LifecycleState db = (LifecycleState) connection;
        for (ChatEntity entity : entities) {
            // A fresh statement per entity, with positions 1 to 8 following the column list, so
            // reordering either one shifts the values into the wrong columns.
            SqliteStatement statement = db.prepare("INSERT OR REPLACE INTO `chats` (`ownerUserId`,`id`,`requestId`,`participantsJson`,`lastMessage`,`updatedAtMillis`,`hiddenForJson`,`cachedAtMillis`) VALUES (?,?,?,?,?,?,?,?)");
            try {
                statement.bindText(1, entity.ownerUserId);
                statement.bindText(2, entity.id);
                statement.bindText(3, entity.requestId);
                statement.bindText(4, entity.participantsJson);
                statement.bindText(5, entity.lastMessage);
                statement.bindLong(6, entity.updatedAtMillis);
                statement.bindText(7, entity.hiddenForJson);
                statement.bindLong(8, entity.cachedAtMillis);
                statement.step();
            } finally {
                // Closing in finally frees the statement even when a bind or step throws; that
                // exception then ends the loop, so later entities are not written.
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
