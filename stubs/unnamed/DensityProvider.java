// Stand-in for window WindowMetricsCalculator / compose density provider (getDensity, getWindowMetrics) (guess): members as the first-commit files call them.
package unnamed;

public interface DensityProvider {
    float getDensity(android.content.ContextWrapper p0);
    ScreenMetrics getWindowMetrics(android.content.ContextWrapper p0, DensityProvider p1);
}
