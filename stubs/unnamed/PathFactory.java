// Stand-in for unnamed.PathFactory: members as the first-commit files call them.
package unnamed;

public class PathFactory {
    public PathFactory() {
    }
    public static ShapePath create() {
        return null;
    }
}
