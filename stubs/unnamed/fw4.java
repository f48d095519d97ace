// Stand-in for unnamed.fw4: members as the first-commit files call them.
package unnamed;

public class fw4 {
    public static Object S0;
    public static Object e1;
    public fw4() {
    }
}
