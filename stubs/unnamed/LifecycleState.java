// Stand-in for sqlite SQLiteConnection (prepare/1): members as the first-commit files call them.
package unnamed;

public class LifecycleState {
    public LifecycleState() {
    }
    public SqliteStatement prepare(String p0) {
        return null;
    }
}
