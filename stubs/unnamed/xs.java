// Stand-in for okio Buffer (a0 = writeUtf8): members as the first-commit files call them.
package unnamed;

public class xs {
    public xs() {
    }
    public void a0(String p0) {
    }
}
