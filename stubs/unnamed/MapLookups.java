// Stand-in for unnamed.MapLookups: members as the first-commit files call them.
package unnamed;

public class MapLookups {
    public MapLookups() {
    }
    public static Object getValue(String p0, java.util.Map p1) {
        return null;
    }
}
