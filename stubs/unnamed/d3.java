// Stand-in for core BundleCompat on API 34+ (c = getParcelable(key, bundle) of the typed kind), plain.
package unnamed;

public class d3 {
    public static Object c(String key, android.os.Bundle bundle) {
        return null;
    }
}
