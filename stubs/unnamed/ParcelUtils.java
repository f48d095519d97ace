// Stand-in for play-services' Preconditions as DataMapParcelable calls it (checkNotNull).
package unnamed;

public class ParcelUtils {
    public ParcelUtils() {
    }
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
