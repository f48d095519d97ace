// Stand-in for material3 ColorScheme (surface): members as the first-commit files call them.
package unnamed;

public class ColorScheme {
    public static Object companion;
    public Object surface;
    public ColorScheme() {
    }
}
