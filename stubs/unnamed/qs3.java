// Stand-in for coil Size (a = width, b = height; qs3.c = Size.ORIGINAL), plain.
package unnamed;

public class qs3 {
    public Object a;
    public Object b;
    public static qs3 c;
    public qs3() {
    }
    public qs3(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
