// Stand-in for a renamed static holder reused for several helpers (Parcel writers, Compose's IntRect.toAndroidRect,
// kotlinx's withTimeoutOrNull): plain.
package unnamed;

public class CommonUtils {
    public CommonUtils() {
    }
    public static int beginObjectHeader(int p0, android.os.Parcel p1) {
        return 0;
    }
    public static void checkNotNull(String p0, String p1) {
    }
    public static void finishObjectHeader(int p0, android.os.Parcel p1) {
    }
    public static void writeByteArray(android.os.Parcel p0, int p1, byte[] p2, boolean p3) {
    }
    public static void writeHeader(android.os.Parcel p0, int p1, int p2) {
    }
    public static void writeString(android.os.Parcel p0, int p1, String p2, boolean p3) {
    }
    public static android.graphics.Rect toRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
    /** withTimeoutOrNull(millis, block). */
    public static Object runWithTimeout(long millis, Object block, kotlin.coroutines.Continuation<?> completion) {
        // Gives null without running the block, unlike withTimeoutOrNull, which runs it and gives
        // null only on timeout.
        return null;
    }
}
