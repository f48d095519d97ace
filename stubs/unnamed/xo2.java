// Stand-in for unnamed.xo2: members as the first-commit files call them.
package unnamed;

public class xo2 {
    public static yq d;
    public xo2() {
    }
}
