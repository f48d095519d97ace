// Stand-in for unnamed.sc0: members as the first-commit files call them.
package unnamed;

public class sc0 {
    public static qt4 a;
    public sc0() {
    }
}
