// Stand-in for coil ExifInterfaceInputStream: members as the first-commit files call them.
package unnamed;

public class jz0 {
    public jz0() {
    }
    public jz0(ub3 p0) {
    }
}
