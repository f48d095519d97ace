// Stand-in for the restart lambda of ProfileComposablesKt.IconContainer (new hn(...)), plain: this composer does not recompose.
package unnamed;

public class hn {
    public hn(ej2 modifier, long containerColor, long contentColor, gd1 icon, int changed, int defaults) {
    }
}
