// Stand-in for the holder of material3 LocalTypography (SomeLocalKey.LOCAL, read as SomeLocal).
package unnamed;

public class SomeLocalKey {
    public static Object LOCAL = fx3.TYPOGRAPHY;
    public SomeLocalKey() {
    }
}
