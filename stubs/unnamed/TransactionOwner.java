// Stand-in for Room's RoomDatabase as a transaction owner under a renamed name (CoroutineTask.kt kind 16): plain.
package unnamed;

public class TransactionOwner {
    public final ThreadLocal<Object> transactionMarker = new ThreadLocal<>();
}
