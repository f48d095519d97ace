// Stand-in for material3 Typography under the name AppTypography; the same object as Typography.
package unnamed;

public class AppTypography extends Typography {
    public AppTypography() {
    }
}
