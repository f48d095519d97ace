// Stand-in for room RoomDatabase internals (connectionManager, createOpenHelper, typeConverters...): members as the first-commit files call them.
package unnamed;

public class SharingConfig {
    public boolean configured;
    public ConnectionManager connectionManager;
    public Object coroutineScope;
    public java.util.concurrent.Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public Object openDelegate;
    public Object transactionContext;
    public Object typeConverters;
    public SharingConfig() {
    }
    public Object createAutoMigrations(java.util.LinkedHashMap p0) {
        return null;
    }
    public Object createOpenDelegate() {
        return null;
    }
    public DbOpenHelper createOpenHelper() {
        return null;
    }
    public java.util.Set requiredAutoMigrationSpecs() {
        return null;
    }
    public java.util.LinkedHashMap requiredTypeConverterClasses() {
        return null;
    }
}
