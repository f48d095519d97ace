// Stand-in for unnamed.NodeOps: members as the first-commit files call them.
package unnamed;

/**
 * Fields stay null here, while ComposeUiNode's real constructor and setters are non-null.
 */
public class NodeOps {
    public static NodeFactory CONSTRUCTOR;
    public static NodeAction ON_REUSE;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static NodeAction attach;
    public static NodeConstructor constructor;
    public static NodeAction onAttach;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setCompositionLocalMap;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    public NodeOps() {
    }
}
