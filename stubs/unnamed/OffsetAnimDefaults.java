// Stand-in for unnamed.OffsetAnimDefaults: members as the first-commit files call them.
package unnamed;

public class OffsetAnimDefaults {
    public static Object CONVERTER;
    public static Object THRESHOLD;
    public OffsetAnimDefaults() {
    }
}
