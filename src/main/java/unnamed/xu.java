// GENERATED SKELETON of the app's own app lambda: top-bar navigation icon (onBack): the members its callers use, not yet written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class xu {
    public xu() {
    }
    public xu(int p0, Function0 p1) {
    }
}
