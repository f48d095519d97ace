// Stand-in for compose-foundation ColumnScope / ColumnScopeInstance (static a/2 = weight): members as the first-commit files call them.
// A ColumnScope is also a CardColumnScope (the same receiver under the name the card content casts to).
package unnamed;

public class y80 extends CardColumnScope {
    public y80() {
    }
    public static ej2 a(ej2 p0, float p1) {
        return null;
    }
}
