// Stand-in for the suspend block that resolves a link to a Uri under a renamed name (CoroutineTask.kt kind 2): plain,
// it resolves nothing (null), so the caller parses the link.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ResolveUriBlock implements Function2<Object, Object, Object> {
    public ResolveUriBlock(UriResolver resolver, String link, Resumable completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return null;
    }
}
