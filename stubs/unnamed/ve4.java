// Stand-in for unnamed.ve4: members as the first-commit files call them.
package unnamed;

public class ve4 {
    public static fx3 a;
    public ve4() {
    }
}
