// Stand-in for unnamed.NodeSetters: members as the first-commit files call them.
package unnamed;

/**
 * Fields stay null and each method returns null here, while ComposeUiNode's real constructor and
 * setters are non-null.
 */
public class NodeSetters {
    public static NodeAction APPLY_ON_ATTACH;
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static NodeAction applyNode;
    public static NodeFactory constructor;
    public static NodeFactory factory;
    public static NodeCallback keyHashCallback;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocalMap;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    public NodeSetters() {
    }
    public static NodeFactory factory() {
        return null;
    }
    public static Object setKeyHash() {
        return null;
    }
    public static Object setLocalMap() {
        return null;
    }
    public static Object setMeasurePolicy() {
        return null;
    }
    public static Object setModifier() {
        return null;
    }
    public static Object updateBlock() {
        return null;
    }
}
