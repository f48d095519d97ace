// Stand-in for unnamed.ErrorLogAlias: members as the first-commit files call them.
package unnamed;

public class ErrorLogAlias {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;
    public ErrorLogAlias() {
    }
}
