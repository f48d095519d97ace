// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper (a context, b name, c callback, e useWAL): members as the first-commit files call them.
package unnamed;

public class dc1 {
    public android.content.Context a;
    public String b;
    public z90 c;
    public boolean e;
    public dc1() {
    }
}
