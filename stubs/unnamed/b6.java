// Stand-in for compose-ui AlignmentLine: members as the first-commit files call them.
package unnamed;

public class b6 {
    public b6() {
    }
}
