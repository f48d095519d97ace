// Stand-in for Compose's SemanticsPropertyReceiver under the name the files give it (setPragma sets a semantics property); plain: it keeps nothing.
package unnamed;

public class SqliteConnection {
    public SqliteConnection() {
    }
    public void setPragma(Object p0, float p1) {
    }
    public void setPragma(Object key, Object value) {
    }
}
