// Stand-in for compose-ui LinearGradient brush (new r52(colors, start, end)): members as the first-commit files call them.
package unnamed;

public class r52 {
    public r52() {
    }
    public r52(java.util.List p0, long p1, long p2) {
    }
}
