// Stand-in for material3 Typography under the name TypeScale; the same object as Typography.
package unnamed;

public class TypeScale extends AppTypography {
    public TypeScale() {
    }
}
