// Stand-in for unnamed.AlignmentConstants: members as the first-commit files call them.
package unnamed;

public class AlignmentConstants {
    public static Object CENTER;
    public static Object START;
    public static Object TOP;
    public AlignmentConstants() {
    }
}
