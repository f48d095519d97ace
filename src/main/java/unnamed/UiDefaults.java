/*
 * Holds shared UI constants as static fields. These are style and modifier specs assigned in the
 * static block, node factory and setter objects, and alias fields that point to the same objects
 * under other names. The getters return the values assigned in the static block.
 */
package unnamed;

public final class UiDefaults {
    /**
     * Created first during class initialization; companion refers to this same instance.
     */
    public static final UiDefaults INSTANCE = new UiDefaults();
    public static final ArrangementSpec arrangement;
    public static final ShapeSpec baseModifier;
    /**
     * ContentLambda passes these as keys when it emits a node. captionTextStyle goes with the
     * measure policy, bodyTextStyle with the locals map, labelTextStyle to setKey, titleTextStyle
     * with the modifier, and shape to ContextUtils.apply; baseModifier is given to createNode.
     */
    public static final TypographyStyle bodyTextStyle;
    public static final TypographyStyle captionTextStyle;
    public static final TypographyStyle labelTextStyle;
    public static final TypographyStyle titleTextStyle;
    public static final ModifierSpec shape;
    // ComposeUiNode's node factory and setters (set here, not in the static block), as the login screen emits its nodes
    public static final NodeFactory CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(), SET_LOCAL_MAP = new NodeSetter(), SET_KEY_HASH = new NodeSetter(), SET_MODIFIER = new NodeSetter();
    public static final NodeModifierSetter APPLY_PENDING = new NodeModifierSetter();
    // The same, under the names the profile screens read (companion: ComposeUiNode's companion object)
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY, setLocals = SET_LOCAL_MAP, setKeyHash = SET_KEY_HASH, setModifier = SET_MODIFIER;
    public static final NodeUpdater applier = APPLY_PENDING;
    public static final UiDefaults companion = INSTANCE;
    // The same, under ComposeUiNode's short names as ChatHeaderItem reads them (oc0's)
    public static final sd0 b = oc0.b;
    public static final ke d = oc0.d, e = oc0.e, f = oc0.f, g = oc0.g;
    public static final b8 h = oc0.h;

    static {
        baseModifier = ShapeSpec.BASE;
        arrangement = ArrangementSpec.DEFAULT;
        titleTextStyle = TypographyStyle.TITLE;
        bodyTextStyle = TypographyStyle.BODY;
        captionTextStyle = TypographyStyle.CAPTION;
        labelTextStyle = TypographyStyle.LABEL;
        shape = ModifierSpec.SHAPE;
    }

    public static ShapeSpec getBaseModifier() {
        return baseModifier;
    }

    public static TypographyStyle getTitleTextStyle() {
        return titleTextStyle;
    }

    public static TypographyStyle getCaptionTextStyle() {
        return captionTextStyle;
    }

    public static TypographyStyle getBodyTextStyle() {
        return bodyTextStyle;
    }

    public static TypographyStyle getLabelTextStyle() {
        return labelTextStyle;
    }

    public static ModifierSpec getShape() {
        return shape;
    }
}
