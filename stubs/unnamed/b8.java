// Stand-in for compose-ui ComposeUiNode.SetCompositeKeyHash lambda type (used with Updater.set of the compound key hash); b8.n is another constant of the same R8 lambda group: members as the first-commit files call them.
package unnamed;

public interface b8 {
    Object n = null;
}
