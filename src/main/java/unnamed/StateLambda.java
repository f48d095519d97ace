// The male profile form's "ABOUT" card content (ProfileScreen2): CommentFormContent (kind 8, the bio field) under the
// name ProfileScreen2 gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class StateLambda implements Function2<Object, Object, Object> {
    public final CommentFormContent content;

    public StateLambda(StateValue aboutState, int kind) {
        this.content = new CommentFormContent((gm2) aboutState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
