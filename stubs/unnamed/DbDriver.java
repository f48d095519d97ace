// Stand-in for sqlite SQLiteDriver: members as the first-commit files call them.
package unnamed;

public class DbDriver implements OpenHelperDriver, DelegatingDriver, AndroidDriver {
    public DbDriver() {
    }
}
