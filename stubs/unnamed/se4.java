// Stand-in for material3 Typography under the name se4; the object LocalTypography's default is.
package unnamed;

public class se4 extends TextStyles {
    public se4() {
    }
}
