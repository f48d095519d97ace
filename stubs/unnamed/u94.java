// Stand-in for material3 TopAppBarColors (kt1.F(color, composer)) (guess): members as the first-commit files call them.
package unnamed;

public class u94 {
    public u94() {
    }
}
