// Stand-in for compose-runtime RecomposeScopeImpl (slot kind; c() = release) (guess): members as the first-commit files call them.
package unnamed;

public class jc3 {
    public jc3() {
    }
    public void c() {
    }
}
