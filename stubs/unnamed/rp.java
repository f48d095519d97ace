// Stand-in for compose-ui BiasAlignment (2-D Alignment; LocationUtils.b/f, m24.b): members as the first-commit files call them.
package unnamed;

public class rp {
    public rp() {
    }
}
