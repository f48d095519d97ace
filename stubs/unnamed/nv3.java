// Stand-in for compose-ui SolidColor brush (a = color value): members as the first-commit files call them.
package unnamed;

public class nv3 {
    public long a;
    public nv3() {
    }
    public nv3(long p0) {
    }
}
