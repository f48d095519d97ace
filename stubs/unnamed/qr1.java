// Stand-in for compose-ui IntRect (a=left, b=top, c=right, d=bottom; b()/d() = height/width, c() = topLeft): members as the first-commit files call them.
package unnamed;

public class qr1 {
    public int a;
    public int b;
    public int c;
    public int d;
    public qr1() {
    }
    public int b() {
        return 0;
    }
    public long c() {
        return 0;
    }
    public int d() {
        return 0;
    }
}
