// Stand-in for unnamed.ApiLevels: members as the first-commit files call them.
package unnamed;

public class ApiLevels {
    public ApiLevels() {
    }
    public static int current() {
        return 0;
    }
}
