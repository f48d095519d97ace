// Stand-in for androidx.exifinterface ExifInterface (c = getExifAttribute, e = byte order, static k = debug flag): members as the first-commit files call them.
package unnamed;

public class iz0 {
    public Object e;
    public static boolean k;
    public iz0() {
    }
    public iz0(jz0 p0) {
    }
    public ez0 c(String p0) {
        return null;
    }
}
