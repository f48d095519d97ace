// Stand-in for unnamed.be3: members as the first-commit files call them.
package unnamed;

public class be3 {
    public static java.util.Set o;
    public be3() {
    }
}
