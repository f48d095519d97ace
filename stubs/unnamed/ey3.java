// Stand-in for kotlin-stdlib's StringsKt under a renamed name: b0 = isNullOrBlank, u0 = trim hand on to kotlin; the
// other members are plain.
package unnamed;

public class ey3 {
    public ey3() {
    }
    public static boolean b0(String p0) {
        return p0 == null || kotlin.text.StringsKt.isBlank(p0);
    }
    public static CharSequence u0(String p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0);
    }
}
