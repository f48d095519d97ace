package unnamed;

/**
 * The block SuspendActionRunner runs in a transaction to upsert a pending outgoing message: kind 2
 * of ActionDispatcher under its short name, with first the runner and second the entity.
 */
public final class rx2 implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public rx2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object connection) {
        SuspendActionRunner runner = (SuspendActionRunner) first;
        runner.upsertHelper.upsert((LifecycleState) connection, second);
        return Unit.INSTANCE;
    }
}
