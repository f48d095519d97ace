// Stand-in for unnamed.EmptyMaps: members as the first-commit files call them.
package unnamed;

public class EmptyMaps {
    public static java.util.Map empty;
    public EmptyMaps() {
    }
}
