// Stand-in for androidx.navigation NavHostController (a/2 = navigate(route, builder), static b/2 = navigate helper, b = backQueue/ state holder): members as the first-commit files call them.
package unnamed;

public class lo2 implements CurrentUser {
    public Object b;
    public lo2() {
    }
    public void a(String p0, NavOptionsBlock p1) {
    }
    public static void b(lo2 p0, String p1) {
    }
}
