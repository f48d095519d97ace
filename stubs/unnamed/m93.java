// Stand-in for state object with a(boolean) passed to app dialog composables (possibly a material3 state; not determinable): members as the first-commit files call them.
package unnamed;

public class m93 {
    public m93() {
    }
    public void a(boolean p0) {
    }
}
