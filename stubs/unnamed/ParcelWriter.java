// Stand-in for unnamed.ParcelWriter: members as the first-commit files call them.
package unnamed;

/**
 * Writes nothing and both begin calls give 0, unlike SafeParcelWriter, whose begin calls return
 * positions its finish calls patch.
 */
public class ParcelWriter {
    public ParcelWriter() {
    }
    public static int beginHeader(int p0, android.os.Parcel p1) {
        return 0;
    }
    public static int beginObject(int p0, android.os.Parcel p1) {
        return 0;
    }
    public static void finishHeader(int p0, android.os.Parcel p1) {
    }
    public static void finishObject(int p0, android.os.Parcel p1) {
    }
    public static void writeByteArray(android.os.Parcel p0, int p1, byte[] p2, boolean p3) {
    }
    public static void writeHeader(android.os.Parcel p0, int p1, int p2) {
    }
    public static void writeParcelable(android.os.Parcel p0, int p1, Object p2, int p3, boolean p4) {
    }
    public static void writeString(android.os.Parcel p0, int p1, String p2, boolean p3) {
    }
}
