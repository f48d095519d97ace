// Stand-in for navigation ActivityNavigator's context-unwrapping lambda for generateSequence (kind 1): the base
// context of a ContextWrapper, else null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextLambda implements kotlin.jvm.functions.Function1<Context, Context> {
    public ContextLambda() {
    }
    public ContextLambda(int kind) {
    }
    @Override
    public Context invoke(Context context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
