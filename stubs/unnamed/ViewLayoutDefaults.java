// Stand-in for activity's ComponentActivity DefaultActivityContentLayoutParams: the content view fills its parent.
package unnamed;

import android.view.ViewGroup;

public class ViewLayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewLayoutDefaults() {
    }
}
