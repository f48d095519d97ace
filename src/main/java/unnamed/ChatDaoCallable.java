/*
 * Runs one of many chat storage operations on a single stored string, chosen by the opcode fixed
 * at construction. The type of the argument to invoke depends on the opcode: cases 0, 1, 7 to 10
 * and default expect a SqliteConnection, cases 2 to 6 and 11 to 14 a LifecycleState, and case 15 a
 * String. A mismatched pair fails at the cast with ClassCastException. The connection cases call
 * into ChatTable. The LifecycleState cases prepare SQL, bind the stored string, and either map
 * every result row into an entity or run a delete. Each of those prepared statements is closed in
 * a finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

// Runs one of several database or property operations, selected by opcode, for the bound string argument.
public final class ChatDaoCallable implements Function1<Object, Object> {
	/**
	 * Fixed at construction; values 0 to 15 select their own case and any other value falls to the
	 * default, which creates the table and sets version 5.
	 */
	public final int opcode;
	/**
	 * Despite its name, this string is bound as the owner in most cases, as the chatId in case 6,
	 * as the pending message id in cases 12 and 14, and as the base text in case 15.
	 */
	public final String ownerUserId;

	/**
	 * The arguments come string first and opcode second, the reverse of the field order, so call
	 * sites must keep this order.
	 */
	public ChatDaoCallable(String ownerUserId, int opcode) {
		this.opcode = opcode;
		this.ownerUserId = ownerUserId;
	}

	@Override
	public final Object invoke(Object o) {
        // Each case casts the argument itself, so the declared Object parameter gives no type
        // checking.
        switch (this.opcode) {
			case 0:
                SqliteConnection _connection = (SqliteConnection) o;
                _connection.setPragma(PragmaKeys.MODE, new PragmaMode(1));
                ChatTable.deleteOwnerRows(_connection, this.ownerUserId);
                return Unit.INSTANCE;
			case 1:
                ChatTable.createTable((SqliteConnection) o, this.ownerUserId);
                return Unit.INSTANCE;
			case 2:
                LifecycleState lifecycleState = (LifecycleState) o;
                // Placeholder 1 is the owner id, and rows come back newest first by
                // updatedAtMillis.
                SqliteStatement sqlStatement = lifecycleState.prepare("SELECT * FROM chats WHERE ownerUserId = ? ORDER BY updatedAtMillis DESC");
                try {
                    sqlStatement.bindText(1, this.ownerUserId);
                    // Each column index is looked up by name once, before stepping, so the mapping
                    // does not depend on the column order that SELECT * returns, and every row
                    // reuses these indices.
                    int columnIndex = ColumnLookup.getColumnIndex(sqlStatement, "ownerUserId");
                    int columnIndex2 = ColumnLookup.getColumnIndex(sqlStatement, "id");
                    int columnIndex3 = ColumnLookup.getColumnIndex(sqlStatement, "requestId");
                    int columnIndex4 = ColumnLookup.getColumnIndex(sqlStatement, "participantsJson");
                    int columnIndex5 = ColumnLookup.getColumnIndex(sqlStatement, "lastMessage");
                    int columnIndex6 = ColumnLookup.getColumnIndex(sqlStatement, "updatedAtMillis");
                    int columnIndex7 = ColumnLookup.getColumnIndex(sqlStatement, "hiddenForJson");
                    int columnIndex8 = ColumnLookup.getColumnIndex(sqlStatement, "cachedAtMillis");
                    // With no matching rows the loop never runs and an empty list is returned, not
                    // null.
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        // Constructor arguments follow the column lookups in order;
                        // updatedAtMillis and cachedAtMillis are read as long and all other
                        // columns as text.
                        arrayList.add(new ChatEntity(sqlStatement.getText(columnIndex), sqlStatement.getText(columnIndex2), sqlStatement.getText(columnIndex3), sqlStatement.getText(columnIndex4), sqlStatement.getText(columnIndex5), sqlStatement.getLong(columnIndex6), sqlStatement.getText(columnIndex7), sqlStatement.getLong(columnIndex8)));
                    }
                    return arrayList;
                } finally {
                    // The statement is released whether the loop finishes or a lookup or mapping
                    // throws.
                    sqlStatement.close();
                }
			case 3:
                LifecycleState lifecycleState2 = (LifecycleState) o;
                SqliteStatement sqlStatement2 = lifecycleState2.prepare("DELETE FROM chats WHERE ownerUserId = ?");
                try {
                    sqlStatement2.bindText(1, this.ownerUserId);
                    // One step runs the DELETE. The result is Unit whether or not any row
                    // matched.
                    sqlStatement2.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatement2.close();
                }
			case 4:
                LifecycleState lifecycleState3 = (LifecycleState) o;
                // Same owner filter and newest-first order as case 2, but on chat_list_items with
                // extra participant and unread columns.
                SqliteStatement sqlStatement3 = lifecycleState3.prepare("SELECT * FROM chat_list_items WHERE ownerUserId = ? ORDER BY updatedAtMillis DESC");
                try {
                    sqlStatement3.bindText(1, this.ownerUserId);
                    int columnIndex9 = ColumnLookup.getColumnIndex(sqlStatement3, "ownerUserId");
                    int columnIndex10 = ColumnLookup.getColumnIndex(sqlStatement3, "id");
                    int columnIndex11 = ColumnLookup.getColumnIndex(sqlStatement3, "requestId");
                    int columnIndex12 = ColumnLookup.getColumnIndex(sqlStatement3, "participantsJson");
                    int columnIndex13 = ColumnLookup.getColumnIndex(sqlStatement3, "lastMessage");
                    int columnIndex14 = ColumnLookup.getColumnIndex(sqlStatement3, "updatedAtMillis");
                    int columnIndex15 = ColumnLookup.getColumnIndex(sqlStatement3, "otherParticipantName");
                    int columnIndex16 = ColumnLookup.getColumnIndex(sqlStatement3, "otherParticipantImage");
                    int columnIndex17 = ColumnLookup.getColumnIndex(sqlStatement3, "otherParticipantSubtitle");
                    int columnIndex18 = ColumnLookup.getColumnIndex(sqlStatement3, "isOnline");
                    int columnIndex19 = ColumnLookup.getColumnIndex(sqlStatement3, "lastSeen");
                    int columnIndex20 = ColumnLookup.getColumnIndex(sqlStatement3, "unreadCount");
                    int columnIndex21 = ColumnLookup.getColumnIndex(sqlStatement3, "hiddenForJson");
                    int columnIndex22 = ColumnLookup.getColumnIndex(sqlStatement3, "cachedAtMillis");
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlStatement3.step()) {
                        // isOnline is stored as an integer, truncated to int and treated as true
                        // when nonzero, so 1 gives true and 0 gives false; unreadCount is narrowed
                        // from long to int.
                        arrayList2.add(new ChatListItemEntity(sqlStatement3.getText(columnIndex9), sqlStatement3.getText(columnIndex10), sqlStatement3.getText(columnIndex11), sqlStatement3.getText(columnIndex12), sqlStatement3.getText(columnIndex13), sqlStatement3.getLong(columnIndex14), sqlStatement3.getText(columnIndex15), sqlStatement3.getText(columnIndex16), sqlStatement3.getText(columnIndex17), ((int) sqlStatement3.getLong(columnIndex18)) != 0, sqlStatement3.getLong(columnIndex19), (int) sqlStatement3.getLong(columnIndex20), sqlStatement3.getText(columnIndex21), sqlStatement3.getLong(columnIndex22)));
                    }
                    return arrayList2;
                } finally {
                    sqlStatement3.close();
                }
			case 5:
                LifecycleState lifecycleState4 = (LifecycleState) o;
                // Mirrors case 3 for chat_list_items; the result is Unit however many rows were
                // removed.
                SqliteStatement sqlStatement4 = lifecycleState4.prepare("DELETE FROM chat_list_items WHERE ownerUserId = ?");
                try {
                    sqlStatement4.bindText(1, this.ownerUserId);
                    sqlStatement4.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatement4.close();
                }
			case 6:
                LifecycleState lifecycleState5 = (LifecycleState) o;
                // The stored string is bound as the chatId here, and messages come back oldest
                // first by createdAtMillis.
                SqliteStatement sqlStatement5 = lifecycleState5.prepare("SELECT * FROM chat_messages WHERE chatId = ? ORDER BY createdAtMillis ASC");
                try {
                    sqlStatement5.bindText(1, this.ownerUserId);
                    int columnIndex23 = ColumnLookup.getColumnIndex(sqlStatement5, "id");
                    int columnIndex24 = ColumnLookup.getColumnIndex(sqlStatement5, "chatId");
                    int columnIndex25 = ColumnLookup.getColumnIndex(sqlStatement5, "senderId");
                    int columnIndex26 = ColumnLookup.getColumnIndex(sqlStatement5, "text");
                    int columnIndex27 = ColumnLookup.getColumnIndex(sqlStatement5, "imageUrl");
                    int columnIndex28 = ColumnLookup.getColumnIndex(sqlStatement5, "audioUrl");
                    int columnIndex29 = ColumnLookup.getColumnIndex(sqlStatement5, "audioDurationMs");
                    int columnIndex30 = ColumnLookup.getColumnIndex(sqlStatement5, "type");
                    int columnIndex31 = ColumnLookup.getColumnIndex(sqlStatement5, "replyToMessageId");
                    int columnIndex32 = ColumnLookup.getColumnIndex(sqlStatement5, "replyToText");
                    int columnIndex33 = ColumnLookup.getColumnIndex(sqlStatement5, "replyToSenderId");
                    int columnIndex34 = ColumnLookup.getColumnIndex(sqlStatement5, "replyToType");
                    int columnIndex35 = ColumnLookup.getColumnIndex(sqlStatement5, "editedAtMillis");
                    int columnIndex36 = ColumnLookup.getColumnIndex(sqlStatement5, "deletedForJson");
                    int columnIndex37 = ColumnLookup.getColumnIndex(sqlStatement5, "reactionsJson");
                    int columnIndex38 = ColumnLookup.getColumnIndex(sqlStatement5, "createdAtMillis");
                    int columnIndex39 = ColumnLookup.getColumnIndex(sqlStatement5, "isSeen");
                    int columnIndex40 = ColumnLookup.getColumnIndex(sqlStatement5, "isDelivered");
                    ArrayList arrayList3 = new ArrayList();
                    while (sqlStatement5.step()) {
                        // editedAtMillis is the only column here checked for SQL NULL, so an
                        // unedited message gets null instead of 0; isSeen and isDelivered are true
                        // when their stored integer is nonzero.
                        arrayList3.add(new MessageEntity(sqlStatement5.getText(columnIndex23), sqlStatement5.getText(columnIndex24), sqlStatement5.getText(columnIndex25), sqlStatement5.getText(columnIndex26), sqlStatement5.getText(columnIndex27), sqlStatement5.getText(columnIndex28), sqlStatement5.getLong(columnIndex29), sqlStatement5.getText(columnIndex30), sqlStatement5.getText(columnIndex31), sqlStatement5.getText(columnIndex32), sqlStatement5.getText(columnIndex33), sqlStatement5.getText(columnIndex34), sqlStatement5.isNull(columnIndex35) ? null : Long.valueOf(sqlStatement5.getLong(columnIndex35)), sqlStatement5.getText(columnIndex36), sqlStatement5.getText(columnIndex37), sqlStatement5.getLong(columnIndex38), ((int) sqlStatement5.getLong(columnIndex39)) != 0, ((int) sqlStatement5.getLong(columnIndex40)) != 0));
                    }
                    return arrayList3;
                } finally {
                    sqlStatement5.close();
                }
			case 7:
                ChatTable.deleteOwnerRows((SqliteConnection) o, this.ownerUserId);
                return Unit.INSTANCE;
			case 8:
                SqliteConnection _connection3 = (SqliteConnection) o;
                ChatTable.createTable(_connection3, this.ownerUserId);
                // Cases 8, 9 and the default branch all do the same thing: create the table for
                // the stored string, then set version 5.
                ChatTable.setVersion(_connection3, 5);
                return Unit.INSTANCE;
			case 9:
                SqliteConnection _connection4 = (SqliteConnection) o;
                ChatTable.createTable(_connection4, this.ownerUserId);
                ChatTable.setVersion(_connection4, 5);
                return Unit.INSTANCE;
			case 10:
                SqliteConnection _connection5 = (SqliteConnection) o;
                ChatTable.deleteOwnerRows(_connection5, this.ownerUserId);
                _connection5.setPragma(PragmaKeys.WEIGHT, 0.0f);
                return Unit.INSTANCE;
			case 11:
                LifecycleState lifecycleState6 = (LifecycleState) o;
                // Only rows whose status equals the literal "sending" are returned, oldest first;
                // placeholder 2 is bound to that literal rather than to a field.
                SqliteStatement sqlStatement6 = lifecycleState6.prepare("SELECT * FROM pending_outgoing_messages WHERE ownerUserId = ? AND status = ? ORDER BY createdAtMillis ASC");
                try {
                    sqlStatement6.bindText(1, this.ownerUserId);
                    sqlStatement6.bindText(2, "sending");
                    int columnIndex41 = ColumnLookup.getColumnIndex(sqlStatement6, "id");
                    int columnIndex42 = ColumnLookup.getColumnIndex(sqlStatement6, "ownerUserId");
                    int columnIndex43 = ColumnLookup.getColumnIndex(sqlStatement6, "chatId");
                    int columnIndex44 = ColumnLookup.getColumnIndex(sqlStatement6, "text");
                    int columnIndex45 = ColumnLookup.getColumnIndex(sqlStatement6, "imageUri");
                    int columnIndex46 = ColumnLookup.getColumnIndex(sqlStatement6, "audioUri");
                    int columnIndex47 = ColumnLookup.getColumnIndex(sqlStatement6, "audioDurationMs");
                    int columnIndex48 = ColumnLookup.getColumnIndex(sqlStatement6, "previewUri");
                    int columnIndex49 = ColumnLookup.getColumnIndex(sqlStatement6, "replyToMessageId");
                    int columnIndex50 = ColumnLookup.getColumnIndex(sqlStatement6, "replyToText");
                    int columnIndex51 = ColumnLookup.getColumnIndex(sqlStatement6, "replyToSenderId");
                    int columnIndex52 = ColumnLookup.getColumnIndex(sqlStatement6, "replyToType");
                    int columnIndex53 = ColumnLookup.getColumnIndex(sqlStatement6, "status");
                    int columnIndex54 = ColumnLookup.getColumnIndex(sqlStatement6, "attemptCount");
                    int columnIndex55 = ColumnLookup.getColumnIndex(sqlStatement6, "createdAtMillis");
                    int columnIndex56 = ColumnLookup.getColumnIndex(sqlStatement6, "updatedAtMillis");
                    ArrayList arrayList4 = new ArrayList();
                    while (sqlStatement6.step()) {
                        // imageUri, audioUri and previewUri are the nullable columns and become
                        // Java null when SQL NULL; attemptCount is narrowed from long to int.
                        arrayList4.add(new PendingOutgoingMessageEntity(sqlStatement6.getText(columnIndex41), sqlStatement6.getText(columnIndex42), sqlStatement6.getText(columnIndex43), sqlStatement6.getText(columnIndex44), sqlStatement6.isNull(columnIndex45) ? null : sqlStatement6.getText(columnIndex45), sqlStatement6.isNull(columnIndex46) ? null : sqlStatement6.getText(columnIndex46), sqlStatement6.getLong(columnIndex47), sqlStatement6.isNull(columnIndex48) ? null : sqlStatement6.getText(columnIndex48), sqlStatement6.getText(columnIndex49), sqlStatement6.getText(columnIndex50), sqlStatement6.getText(columnIndex51), sqlStatement6.getText(columnIndex52), sqlStatement6.getText(columnIndex53), (int) sqlStatement6.getLong(columnIndex54), sqlStatement6.getLong(columnIndex55), sqlStatement6.getLong(columnIndex56)));
                    }
                    return arrayList4;
                } finally {
                    sqlStatement6.close();
                }
			case 12:
                LifecycleState lifecycleState7 = (LifecycleState) o;
                // The result starts as null, so a lookup that finds no row returns null rather
                // than throwing.
                PendingOutgoingMessageEntity pendingOutgoingMessageEntity = null;
                SqliteStatement sqlStatement7 = lifecycleState7.prepare("SELECT * FROM pending_outgoing_messages WHERE id = ? LIMIT 1");
                try {
                    sqlStatement7.bindText(1, this.ownerUserId);
                    int columnIndex57 = ColumnLookup.getColumnIndex(sqlStatement7, "id");
                    int columnIndex58 = ColumnLookup.getColumnIndex(sqlStatement7, "ownerUserId");
                    int columnIndex59 = ColumnLookup.getColumnIndex(sqlStatement7, "chatId");
                    int columnIndex60 = ColumnLookup.getColumnIndex(sqlStatement7, "text");
                    int columnIndex61 = ColumnLookup.getColumnIndex(sqlStatement7, "imageUri");
                    int columnIndex62 = ColumnLookup.getColumnIndex(sqlStatement7, "audioUri");
                    int columnIndex63 = ColumnLookup.getColumnIndex(sqlStatement7, "audioDurationMs");
                    int columnIndex64 = ColumnLookup.getColumnIndex(sqlStatement7, "previewUri");
                    int columnIndex65 = ColumnLookup.getColumnIndex(sqlStatement7, "replyToMessageId");
                    int columnIndex66 = ColumnLookup.getColumnIndex(sqlStatement7, "replyToText");
                    int columnIndex67 = ColumnLookup.getColumnIndex(sqlStatement7, "replyToSenderId");
                    int columnIndex68 = ColumnLookup.getColumnIndex(sqlStatement7, "replyToType");
                    int columnIndex69 = ColumnLookup.getColumnIndex(sqlStatement7, "status");
                    int columnIndex70 = ColumnLookup.getColumnIndex(sqlStatement7, "attemptCount");
                    int columnIndex71 = ColumnLookup.getColumnIndex(sqlStatement7, "createdAtMillis");
                    int columnIndex72 = ColumnLookup.getColumnIndex(sqlStatement7, "updatedAtMillis");
                    // One step is enough because of LIMIT 1; when it returns false the entity
                    // stays null.
                    if (sqlStatement7.step()) {
                        pendingOutgoingMessageEntity = new PendingOutgoingMessageEntity(sqlStatement7.getText(columnIndex57), sqlStatement7.getText(columnIndex58), sqlStatement7.getText(columnIndex59), sqlStatement7.getText(columnIndex60), sqlStatement7.isNull(columnIndex61) ? null : sqlStatement7.getText(columnIndex61), sqlStatement7.isNull(columnIndex62) ? null : sqlStatement7.getText(columnIndex62), sqlStatement7.getLong(columnIndex63), sqlStatement7.isNull(columnIndex64) ? null : sqlStatement7.getText(columnIndex64), sqlStatement7.getText(columnIndex65), sqlStatement7.getText(columnIndex66), sqlStatement7.getText(columnIndex67), sqlStatement7.getText(columnIndex68), sqlStatement7.getText(columnIndex69), (int) sqlStatement7.getLong(columnIndex70), sqlStatement7.getLong(columnIndex71), sqlStatement7.getLong(columnIndex72));
                    }
                    return pendingOutgoingMessageEntity;
                } finally {
                    sqlStatement7.close();
                }
			case 13:
                LifecycleState lifecycleState8 = (LifecycleState) o;
                // Unlike case 11, this returns every pending row for the owner whatever its
                // status, still oldest first.
                SqliteStatement sqlStatement8 = lifecycleState8.prepare("SELECT * FROM pending_outgoing_messages WHERE ownerUserId = ? ORDER BY createdAtMillis ASC");
                try {
                    sqlStatement8.bindText(1, this.ownerUserId);
                    int columnIndex73 = ColumnLookup.getColumnIndex(sqlStatement8, "id");
                    int columnIndex74 = ColumnLookup.getColumnIndex(sqlStatement8, "ownerUserId");
                    int columnIndex75 = ColumnLookup.getColumnIndex(sqlStatement8, "chatId");
                    int columnIndex76 = ColumnLookup.getColumnIndex(sqlStatement8, "text");
                    int columnIndex77 = ColumnLookup.getColumnIndex(sqlStatement8, "imageUri");
                    int columnIndex78 = ColumnLookup.getColumnIndex(sqlStatement8, "audioUri");
                    int columnIndex79 = ColumnLookup.getColumnIndex(sqlStatement8, "audioDurationMs");
                    int columnIndex80 = ColumnLookup.getColumnIndex(sqlStatement8, "previewUri");
                    int columnIndex81 = ColumnLookup.getColumnIndex(sqlStatement8, "replyToMessageId");
                    int columnIndex82 = ColumnLookup.getColumnIndex(sqlStatement8, "replyToText");
                    int columnIndex83 = ColumnLookup.getColumnIndex(sqlStatement8, "replyToSenderId");
                    int columnIndex84 = ColumnLookup.getColumnIndex(sqlStatement8, "replyToType");
                    int columnIndex85 = ColumnLookup.getColumnIndex(sqlStatement8, "status");
                    int columnIndex86 = ColumnLookup.getColumnIndex(sqlStatement8, "attemptCount");
                    int columnIndex87 = ColumnLookup.getColumnIndex(sqlStatement8, "createdAtMillis");
                    int columnIndex88 = ColumnLookup.getColumnIndex(sqlStatement8, "updatedAtMillis");
                    ArrayList arrayList5 = new ArrayList();
                    while (sqlStatement8.step()) {
                        arrayList5.add(new PendingOutgoingMessageEntity(sqlStatement8.getText(columnIndex73), sqlStatement8.getText(columnIndex74), sqlStatement8.getText(columnIndex75), sqlStatement8.getText(columnIndex76), sqlStatement8.isNull(columnIndex77) ? null : sqlStatement8.getText(columnIndex77), sqlStatement8.isNull(columnIndex78) ? null : sqlStatement8.getText(columnIndex78), sqlStatement8.getLong(columnIndex79), sqlStatement8.isNull(columnIndex80) ? null : sqlStatement8.getText(columnIndex80), sqlStatement8.getText(columnIndex81), sqlStatement8.getText(columnIndex82), sqlStatement8.getText(columnIndex83), sqlStatement8.getText(columnIndex84), sqlStatement8.getText(columnIndex85), (int) sqlStatement8.getLong(columnIndex86), sqlStatement8.getLong(columnIndex87), sqlStatement8.getLong(columnIndex88)));
                    }
                    return arrayList5;
                } finally {
                    sqlStatement8.close();
                }
			case 14:
                LifecycleState lifecycleState9 = (LifecycleState) o;
                // This deletes by pending message id, not by owner. An absent id still yields
                // Unit.
                SqliteStatement sqlStatement9 = lifecycleState9.prepare("DELETE FROM pending_outgoing_messages WHERE id = ?");
                try {
                    sqlStatement9.bindText(1, this.ownerUserId);
                    sqlStatement9.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatement9.close();
                }
			case 15:
                // Here the argument is text to merge with the stored string. For example, with
                // stored "ab", a non-matching "xyz" gives "abxyz", a matching "c" leaves "ab", and
                // a matching "cd" gives "cd".
                String str = (String) o;
                String string = this.ownerUserId;
                // A matching value replaces the text only if it is at least as long; any other value is appended
                if (StringChecks.matches(str)) {
                    if (str.length() >= string.length()) {
                        string = str;
                    }
                } else {
                    string = string.concat(str);
                }
                return string;

            default:
                // Any opcode outside 0 to 15 lands here and behaves like cases 8 and 9.
                SqliteConnection _connection7 = (SqliteConnection) o;
                ChatTable.createTable(_connection7, this.ownerUserId);
                ChatTable.setVersion(_connection7, 5);
                return Unit.INSTANCE;
        }
	}
}
