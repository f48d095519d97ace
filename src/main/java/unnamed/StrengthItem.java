// One line of a profile's strength checklist: what to fill in, a hint, and whether it is done. The screens name it
// StrengthItem, CompletionItem and ProfileStrengthItem; every item made is a ProfileStrengthItem, so it is all three.
package unnamed;

public class StrengthItem {
    public final String title;
    public final String hint;
    public final boolean done;

    public StrengthItem(String title, String hint, boolean done) {
        this.title = title;
        this.hint = hint;
        this.done = done;
    }
}
