// Stand-in for compose-foundation selection magnifier animation defaults (converter, threshold offset), plain.
package unnamed;

public class OffsetAnimDefaults {
    public static Object CONVERTER;
    public static long THRESHOLD;
    public OffsetAnimDefaults() {
    }
}
