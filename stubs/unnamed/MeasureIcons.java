// Stand-in for unnamed.MeasureIcons: members as the first-commit files call them.
package unnamed;

public class MeasureIcons {
    public MeasureIcons() {
    }
    public static VectorIcon heightIcon() {
        return null;
    }
}
