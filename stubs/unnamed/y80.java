// Stand-in for compose-foundation ColumnScope / ColumnScopeInstance (static a/2 = weight): members as the first-commit files call them.
package unnamed;

public class y80 {
    public y80() {
    }
    public static ej2 a(ej2 p0, float p1) {
        return null;
    }
}
