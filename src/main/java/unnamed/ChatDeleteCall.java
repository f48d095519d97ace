package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The chat DAO's delete of an owner's chats that are no longer listed (kind 0, ChatFlowCollector kind 0): sql holds
 * the owner's placeholder, then one placeholder per kept id, bound in that order.
 */
public final class ChatDeleteCall implements Function1<Object, Object> {
    public final String sql;
    public final String ownerUserId;
    public final List<String> keepIds;
    public final int kind;

    public ChatDeleteCall(String sql, String ownerUserId, List<String> keepIds, int kind) {
        this.sql = sql;
        this.ownerUserId = ownerUserId;
        this.keepIds = keepIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatement statement = ((LifecycleState) connection).prepare(sql);
        try {
            statement.bindText(1, ownerUserId);
            for (int i = 0; i < keepIds.size(); i++) {
                statement.bindText(i + 2, keepIds.get(i));
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
