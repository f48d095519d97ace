// Stand-in for androidx.fragment FragmentTransitionImpl (base of TransitionSetHelper; static h/g/d helpers): members as the first-commit files call them.
package unnamed;

/**
 * Every method is empty or returns null or false.
 */
public class pb1 {
    public pb1() {
    }
    public void a(Object p0, android.view.View p1) {
    }
    public void b(Object p0, java.util.ArrayList p1) {
    }
    public void c(android.view.ViewGroup p0, Object p1) {
    }
    public static void d(java.util.List p0, android.view.View p1) {
    }
    public boolean e(Object p0) {
        return false;
    }
    public Object f(Object p0) {
        return null;
    }
    public static void g(android.view.View p0, android.graphics.Rect p1) {
    }
    /**
     * Always false, unlike the library's isNullOrEmpty, which is true for a null or empty list.
     */
    public static boolean h(java.util.List p0) {
        return false;
    }
    public Object i(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object j(Object p0, Object p1) {
        return null;
    }
    public void k(Object p0, android.view.View p1, java.util.ArrayList p2) {
    }
    public void l(Object p0, Object p1, java.util.ArrayList p2, Object p3, java.util.ArrayList p4) {
    }
    public void m(Object p0, android.graphics.Rect p1) {
    }
    public void n(Object p0, android.view.View p1) {
    }
    public void o(Object p0, fw p1, tm0 p2) {
    }
    public void p(Object p0, android.view.View p1, java.util.ArrayList p2) {
    }
    public void q(Object p0, java.util.ArrayList p1, java.util.ArrayList p2) {
    }
    public Object r(Object p0) {
        return null;
    }
}
