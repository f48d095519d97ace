// Stand-in for navigation's NavOptionsBuilder: a = popUpTo(destination id), popUpTo(route, inclusive); b is
// launchSingleTop, and c, f_2 and g the restoreState/saveState flags (kept; nothing is saved in this plain stand-in).
package unnamed;

public class wo2 {
    public boolean b;
    public boolean c;
    public boolean f_2;
    public boolean g;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;

    public wo2() {
    }

    /** popUpTo(id). */
    public void a(int id) {
        popUpToId = id;
    }

    /** popUpTo(route) { this.inclusive = inclusive }. */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
