// Stand-in for room/sqlite FrameworkSQLiteOpenHelperFactory or lambda (26) (guess): members as the first-commit files call them.
package unnamed;

public class DefaultHelperFactory {
    public DefaultHelperFactory() {
    }
    public DefaultHelperFactory(int p0) {
    }
}
