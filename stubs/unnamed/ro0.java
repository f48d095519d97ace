// Stand-in for compose-ui Density (K = toPx/roundToPx); LocalDensity value: members as the first-commit files call them.
package unnamed;

public class ro0 {
    public ro0() {
    }
}
