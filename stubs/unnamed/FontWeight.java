// Stand-in for compose-ui text FontWeight (constants like Bold): members as the first-commit files call them.
package unnamed;

public class FontWeight {
    public static Object BOLD;
    public static FontWeight NORMAL;
    public static Object buttonWeight;
    public static Object titleWeight;
    public FontWeight() {
    }
}
