// Stand-in for compose-ui text TextRange/selection (start, end) (guess): members as the first-commit files call them.
package unnamed;

public class SelectionRange {
    public Marker end;
    public Object start;
    public SelectionRange() {
    }
}
