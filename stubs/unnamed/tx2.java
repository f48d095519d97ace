// Stand-in for compose-foundation PaddingValues (a() = calculateBottomPadding/top; Scaffold content parameter): members as the first-commit files call them.
package unnamed;

public class tx2 extends vx2 {
    public tx2() {
    }
    public float a() {
        return 0f;
    }
}
