// Stand-in for coil ExifOrientationPolicy enum: members as the first-commit files call them.
package unnamed;

public class mz0 {
    public mz0() {
    }
    public int ordinal() {
        return 0;
    }
}
