// Stand-in for compose-foundation text context menu label item (label): members as the first-commit files call them.
package unnamed;

public interface LabelAction {
    CharSequence label = null;
}
