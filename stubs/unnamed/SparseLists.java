// Stand-in for unnamed.SparseLists: members as the first-commit files call them.
package unnamed;

public class SparseLists {
    public static SparseList EMPTY;
    public SparseLists() {
    }
}
