// Stand-in for a renamed static holder reused for several helpers; isBlank is kotlin's StringsKt.isBlank.
package unnamed;

public class StringChecks {
    public StringChecks() {
    }
    public static boolean isBlank(String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
    public static boolean matches(String p0) {
        return false;
    }
}
