// Stand-in for navigation NavBackStackEntry arguments holder (bundle()) (guess): members as the first-commit files call them.
package unnamed;

public class Arguments {
    public Arguments() {
    }
    public android.os.BaseBundle bundle() {
        return null;
    }
}
