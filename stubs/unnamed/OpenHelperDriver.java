// Stand-in for room SupportSQLiteDriver (open-helper backed driver): members as the first-commit files call them.
package unnamed;

public interface OpenHelperDriver {
}
