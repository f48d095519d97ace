// The readiness preview's progress bar value (ProfileReadinessPreview): the percent as a fraction, 75 gives 0.75.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PercentProgressLambda implements Function0<Object> {
    public final int percent;

    public PercentProgressLambda(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100.0F;
    }
}
