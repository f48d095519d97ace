// Stand-in for unnamed.SafeParcelWriter: members as the first-commit files call them.
package unnamed;

/**
 * Nothing is written to the parcel, and beginObjectHeader returns 0, unlike play-services, which
 * writes each header and field and returns the header's position.
 */
public class SafeParcelWriter {
    public SafeParcelWriter() {
    }
    public static int beginObjectHeader(int p0, android.os.Parcel p1) {
        return 0;
    }
    public static void finishObjectHeader(int p0, android.os.Parcel p1) {
    }
    public static void writeHeader(android.os.Parcel p0, int p1, int p2) {
    }
    public static void writeString(android.os.Parcel p0, int p1, String p2, boolean p3) {
    }
    public static void writeTypedList(android.os.Parcel p0, int p1, java.util.ArrayList p2, boolean p3) {
    }
}
