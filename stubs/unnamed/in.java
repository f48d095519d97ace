// Stand-in for the composable lambda new in(icon, kind) that draws an icon container's icon, plain.
package unnamed;

public class in {
    public in(gd1 icon, int kind) {
    }
}
