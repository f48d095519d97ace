// Stand-in for Gson (f/1 = toJson): members as the first-commit files call them.
package unnamed;

public class fh1 {
    public fh1() {
    }
    public String f(Object p0) {
        return null;
    }
}
