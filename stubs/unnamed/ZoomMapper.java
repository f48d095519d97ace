// Stand-in for material3 node value mapper lambda (source, 9) (guess): members as the first-commit files call them.
package unnamed;

public class ZoomMapper {
    public ZoomMapper() {
    }
    public ZoomMapper(VariableSource p0, int p1) {
    }
}
