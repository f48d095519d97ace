/*
 * Supplies screen density and window bounds from the platform WindowManager's current window
 * metrics. Neither instance holds any state, so INSTANCE and ALT_INSTANCE behave the same.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class DisplayMetricsProvider implements DensityProvider, MetricsProvider {
	public static final DisplayMetricsProvider INSTANCE = new DisplayMetricsProvider();
	public static final DisplayMetricsProvider ALT_INSTANCE = new DisplayMetricsProvider();

	@Override
	public float getDensity(ContextWrapper context) {
		// Density always comes from the context's own WindowManager, with no UI-context check,
		// unlike getWindowMetrics.
		return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
	}

	@Override
	public ScreenMetrics getWindowMetrics(ContextWrapper context, DensityProvider density) {
		WindowManager windowManager;
		// Only UI contexts use their own window manager; others use the application's
		if (context.isUiContext()) {
			windowManager = context.getSystemService(WindowManager.class);
		} else {
			windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
		}
		// Bounds and density come from two separate getCurrentWindowMetrics calls on the same
		// manager.
		return new ScreenMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
				windowManager.getCurrentWindowMetrics().getDensity());
	}
}
