// A tag chip's click (ScreenContentLambda 8, kind 1: the male profile form's interests): a selected tag leaves the set
// of selected tags, any other joins it; the state gets a new set, in the order the tags were picked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class TagToggleAction implements Function0<Object> {
    public final String tag;
    public final StateValue selectedTags;
    public final boolean selected;

    public TagToggleAction(int kind, String tag, StateValue selectedTags, boolean selected) {
        // kind: the case of the decompiled lambda, always 1 here
        this.tag = tag;
        this.selectedTags = selectedTags;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Set<String> tags = new LinkedHashSet<>((Collection<String>) selectedTags.getValue());
        if (selected) {
            tags.remove(tag);
        } else {
            tags.add(tag);
        }
        ((gm2) selectedTags).setValue(tags);
        return Unit.INSTANCE;
    }
}
