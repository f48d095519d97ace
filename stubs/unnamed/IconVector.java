// Stand-in for compose-ui ImageVector (icon): members as the first-commit files call them. The same ImageVector as ym1,
// another name of it.
package unnamed;

public class IconVector extends ym1 {
    public IconVector() {
    }
}
