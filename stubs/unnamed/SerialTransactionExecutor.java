// Stand-in for room TransactionExecutor: members as the first-commit files call them.
package unnamed;

public class SerialTransactionExecutor {
    public SerialTransactionExecutor() {
    }
    public SerialTransactionExecutor(java.util.concurrent.Executor p0) {
    }
}
