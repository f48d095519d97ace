// Stand-in for compose-ui SweepGradient brush (center, colors): members as the first-commit files call them.
package unnamed;

public class q14 {
    public q14() {
    }
    public q14(long p0, java.util.List p1) {
    }
}
