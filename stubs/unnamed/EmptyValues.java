// Stand-in for unnamed.EmptyValues: members as the first-commit files call them.
package unnamed;

public class EmptyValues {
    public static SentinelHolder EMPTY;
    public EmptyValues() {
    }
}
