// Stand-in for unnamed.Icons: members as the first-commit files call them.
package unnamed;

public class Icons {
    public Icons() {
    }
    public static Object getDefault() {
        return null;
    }
}
