// The comments sheet's input slots (ComposeContentLambda2 variant 1): CommentFormContent's kinds 3 (the field's
// placeholder, "Add a public comment..." or "Reply to ...") and 4 (the send icon), under the name the sheet builds them by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputSlotLambda implements Function2<Object, Object, Object> {
    private final CommentFormContent content;

    public InputSlotLambda(gm2 state, int kind) {
        this.content = new CommentFormContent(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
