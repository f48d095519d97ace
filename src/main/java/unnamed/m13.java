package unnamed;

/**
 * The short name SuspendActionRunner's upsert gives PendingOutgoingMessageEntity.
 */
public interface m13 {
}
