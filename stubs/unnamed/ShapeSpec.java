// Stand-in for compose-ui ComposeUiNode.Constructor (UiDefaults.baseModifier) in most files; also Shape constants in DefaultStyles/ProfileScreen2 (name reused): members as the first-commit files call them.
package unnamed;

public interface ShapeSpec extends ComposeFactory, NodeFactory, sd0, SetterBlock, ComposeNodeFactory {
    ShapeSpec BASE = null;
}
