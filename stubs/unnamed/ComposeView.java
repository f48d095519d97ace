// Stand-in for compose-ui ComposeView, a plain one: a real View (an empty FrameLayout) whose setContent composes the content
// with a fresh composer over the view's slot table, providing LocalContext and LocalView. A later setContent composes again
// over the same table, so remembered values come back. Nothing is measured, laid out or drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.IdentityHashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private final bd0.Group slots = bd0.newRoot();

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(fx3.CONTEXT, getContext());
        locals.put(fx3.VIEW, this);
        SlotComposer composer = new SlotComposer(slots, locals);
        content.invoke(composer, 0);
        composer.finish();
    }
}
