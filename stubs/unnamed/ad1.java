// Stand-in for Guava Function (apply): members as the first-commit files call them.
package unnamed;

public class ad1 {
    public ad1() {
    }
    public Object apply(Object p0) {
        return null;
    }
}
