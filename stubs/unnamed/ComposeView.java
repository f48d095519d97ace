// Stand-in for compose-ui ComposeView, a plain one: a real View (an empty FrameLayout) whose setContent composes the content
// with a fresh composer over the view's slot table, providing LocalContext and LocalView. The Recomposer's frames compose
// the last content again over the same table, so remembered values come back; each pass keeps what it shows (nodes).
// Nothing is measured, laid out or drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private final bd0.Group slots = bd0.newRoot();
    private ComposableLambda content;
    private List<ScreenNode> nodes = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        Recomposer.show(this);
        recompose();
    }

    /** Composes the last content again over the slot table (a Recomposer frame). */
    void recompose() {
        if (content == null) {
            return;
        }
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(fx3.CONTEXT, getContext());
        locals.put(fx3.VIEW, this);
        SlotComposer composer = new SlotComposer(slots, locals);
        Recomposer.composing(() -> content.invoke(composer, 0));
        nodes = composer.shown;
        composer.finish();
    }

    /** The composition leaves: what it remembered is forgotten (its effects are cancelled). */
    void dispose() {
        content = null;
        nodes = new ArrayList<>();
        bd0.forget(slots);
    }

    /** What the last composition shows, in order. */
    public List<ScreenNode> nodes() {
        return nodes;
    }
}
