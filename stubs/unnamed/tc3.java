// Stand-in for compose-ui geometry Rect (tc3.e = Rect.Zero), plain.
package unnamed;

public class tc3 {
    public tc3() {
    }
    public static tc3 e = new tc3();
}
