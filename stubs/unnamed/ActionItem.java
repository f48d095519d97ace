// Stand-in for compose-foundation text-selection menu item (guess): members as the first-commit files call them.
package unnamed;

public class ActionItem implements LabelAction, ClassifiedAction, SeparatorItem {
    public ActionItem() {
    }
}
