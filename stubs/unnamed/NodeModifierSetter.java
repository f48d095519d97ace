// Stand-in for compose-ui ComposeUiNode's node updaters (an Updater block), plain: it updates nothing.
package unnamed;

public class NodeModifierSetter implements NodeUpdater {
    public NodeModifierSetter() {
    }
}
