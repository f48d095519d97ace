// Stand-in for compose-ui ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals...): members as the first-commit files call them.
package unnamed;

public class NodeSetter {
    public NodeSetter() {
    }
}
