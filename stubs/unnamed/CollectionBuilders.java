// Stand-in for unnamed.CollectionBuilders: members as the first-commit files call them.
package unnamed;

public class CollectionBuilders {
    public CollectionBuilders() {
    }
    public static Object arrayToList(String[] p0) {
        return null;
    }
    public static java.util.List build(GrowableList p0) {
        return null;
    }
    public static GrowableList newListBuilder() {
        return null;
    }
    public static Object singletonList(String p0) {
        return null;
    }
}
