// Stand-in for material3 Typography under the name TypographySet; the same object as Typography.
package unnamed;

public class TypographySet extends TypeScale {
    public TypographySet() {
    }
}
