// Stand-in for unnamed.EmptyListValue: members as the first-commit files call them.
package unnamed;

public class EmptyListValue {
    public static java.util.List INSTANCE;
    public EmptyListValue() {
    }
}
