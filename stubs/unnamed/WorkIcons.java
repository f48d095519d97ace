// Stand-in for unnamed.WorkIcons: members as the first-commit files call them.
package unnamed;

public class WorkIcons {
    public WorkIcons() {
    }
    public static VectorIcon professionIcon() {
        return null;
    }
    public static IconVector work() {
        return null;
    }
}
