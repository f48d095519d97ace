package unnamed;

/**
 * ActionDispatcher under its short name: SuspendActionRunner runs its kind 2, the upsert of a
 * pending outgoing message (first the runner, second the entity), in a transaction.
 */
public final class rx2 extends ActionDispatcher {
    public rx2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
