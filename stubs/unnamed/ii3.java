// Stand-in for compose-foundation RowScope / RowScopeInstance (static a = weight modifier): members as the first-commit files call them.
package unnamed;

public interface ii3 {
    static ej2 a(Object p0) {
        return null;
    }
}
