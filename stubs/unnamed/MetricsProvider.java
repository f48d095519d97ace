// Stand-in for window WindowMetricsCalculator (guess): members as the first-commit files call them.
package unnamed;

public interface MetricsProvider {
}
