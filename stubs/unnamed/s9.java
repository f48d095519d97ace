// Stand-in for unnamed.s9: members as the first-commit files call them.
package unnamed;

public class s9 {
    public static Object c;
    public s9() {
    }
}
