// Stand-in for material3 ColorScheme (surface; companion, which the files null-check, is an object).
package unnamed;

public class ColorScheme {
    public static Object companion = new ColorScheme();
    public Object surface;
    public ColorScheme() {
    }
}
