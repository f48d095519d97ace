// Stand-in for compose-foundation PaddingValuesImpl (new vx2(start, top, end, bottom)): members as the first-commit files call them.
package unnamed;

public class vx2 {
    public vx2() {
    }
    public vx2(float p0, float p1, float p2, float p3) {
    }
}
