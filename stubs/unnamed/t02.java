// Stand-in for kotlin Lazy (mr1.r(mode, initializer) = lazy(mode){}): members as the first-commit files call them.
package unnamed;

public class t02 {
    public t02() {
    }
}
