// Stand-in for coil Size (a = width, b = height; qs3.c = Size.ORIGINAL): members as the first-commit files call them.
package unnamed;

public class qs3 {
    public Object a;
    public Object b;
    public static qs3 c;
    public qs3() {
    }
}
