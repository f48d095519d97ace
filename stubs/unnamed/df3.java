// Stand-in for unnamed.df3: members as the first-commit files call them.
package unnamed;

public class df3 {
    public static g03 e;
    public df3() {
    }
}
