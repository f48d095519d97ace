// Stand-in for unnamed.w63: members as the first-commit files call them.
package unnamed;

public class w63 {
    public static u63 a;
    public w63() {
    }
}
