// Stand-in for unnamed.TypeLocals: members as the first-commit files call them.
package unnamed;

public class TypeLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;
    public static LocalKey localTypography;
    public TypeLocals() {
    }
}
