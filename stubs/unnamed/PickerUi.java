// A renamed holder of the app's composables: pickerList is LoginComponents.SelectionDropdown, as its restart (ScreenLambda2 kind 12) calls it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class PickerUi {
    public PickerUi() {
    }
    /** LoginComponents.SelectionDropdown under this holder name, as its restart (ScreenLambda2 kind 12) calls it. */
    public static void pickerList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        LoginComponents.SelectionDropdown((java.util.List) p0, (String) p1, (Function1) p2, (Function0) p3,
                (Composer) p4, (Integer) p5);
    }
}
