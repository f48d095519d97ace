// The profile forms' bio suggestions under their short name (the male form's CommentFormContent 8, the female form's
// InboxLambda 1): the same composable as BioSuggestionsKt.BioSuggestions, with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public class vp {
    public vp() {
    }

    public static void a(String gender, Function1 onSelect, Object modifier, bd0 composer, int changed) {
        BioSuggestionsKt.BioSuggestions(gender, onSelect, modifier, composer, changed);
    }
}
