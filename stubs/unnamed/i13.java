// Stand-in for okio PeekSource: members as the first-commit files call them.
package unnamed;

public class i13 {
    public i13() {
    }
    public i13(vb3 p0) {
    }
}
