// Stand-in for coil ExifData (a = isFlipped, b = rotationDegrees, c = NONE): members as the first-commit files call them.
package unnamed;

public class bz0 {
    public boolean a;
    public int b;
    public static bz0 c;
    public bz0() {
    }
    public bz0(int p0, boolean p1) {
    }
}
