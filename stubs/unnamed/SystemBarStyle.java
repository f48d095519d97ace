// Stand-in for activity SystemBarStyle: members as the first-commit files call them.
package unnamed;

public class SystemBarStyle {
    public SystemBarStyle() {
    }
    public SystemBarStyle(int p0, int p1, Object p2) {
    }
}
