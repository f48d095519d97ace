// Stand-in for unnamed.RepeatMode: members as the first-commit files call them.
package unnamed;

public class RepeatMode {
    public static Object Reverse;
    public RepeatMode() {
    }
}
