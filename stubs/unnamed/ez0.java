// Stand-in for androidx.exifinterface ExifInterface.ExifAttribute (e = getIntValue(byteOrder)): members as the first-commit files call them.
package unnamed;

public class ez0 {
    public ez0() {
    }
    public int e(Object p0) {
        return 0;
    }
}
