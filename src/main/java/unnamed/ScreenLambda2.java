/*
 * Renders a set of unrelated Compose UI fragments behind one two-argument function object. Each
 * instance stores an integer kind and four untyped captured values, and invoke casts those values
 * to the types that kind expects before it emits UI. Several constructors fix kind and place their
 * arguments into the four slots in an order of their own, so the slot a value lands in, not its
 * parameter position, decides how invoke reads it. Some kinds only forward to another composable
 * function with a fixed flag value. Others build layout nodes directly, remember callbacks in the
 * composer's slot table and read state holders. Each call to invoke has to come from inside a
 * composition, with the composer as first argument and boxed changed flags as second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixmezo.bookmyman.data.model.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch of invoke. Values 0 to 17 have their own cases, and any other value
     * reaches the default branch. Some constructors fix it (to 8, 11, 7, 1, 3 or 16); the others
     * take it as an argument, so the caller must pair it with matching slot contents.
     */
    public final int kind;
    /**
     * The four slots are untyped, and each kind casts them to different types. A value stored for
     * one kind therefore throws ClassCastException if the instance carries another kind. A slot
     * may be null only where its branch allows it, such as the optional secondary text read by
     * kind 1 or the optional primary line read by kind 10.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always builds kind 8. The flags argument is not stored. Parameter order differs from slot
     * order: the second Function0 goes to captured2 and the Function1 goes to captured1.
     */
    ScreenLambda2(Function0 captured0, Function0 captured2, Function1 captured1, ContentSlot captured3, int flags) {
        // This slot placement has to agree with case 8, which reads firstAction from captured0,
        // onChange from captured1, secondAction from captured2 and content from captured3.
        kind = 8;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Runs the body selected by kind. o is the composer and o1 the boxed changed flags. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Each branch reads only these locals, so the field values seen during one invoke are
        // fixed when it starts.
        int kind = this.kind;
        // The empty modifier is the base for the size, height, padding and background modifiers
        // built in kinds 1, 10, 11 and 16.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel when the current slot has never been written. Each
        // remember step below compares against it by identity, so a callback is built on first
        // composition and then reused until one of its checked inputs changes.
        BrushFactory empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // Every case ends in a return, so no case falls through into the next one.
        switch (kind) {
            // Kind 0 draws a full-width outlined search field. It is bound to the query text and
            // its change callback, takes input options from captured2 and passes a state holder to
            // the first slot lambda.
            case 0:
                {
                    String query = (String) captured0;
                    Function1 onQueryChange = (Function1) captured1;
                    InputOptions options = (InputOptions) captured2;
                    WritableState state = (WritableState) captured3;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // The check passes bit 0 of changed together with whether the two low bits
                    // differ from 2. For changed = 2 this gives 0 and false; for changed = 3 it
                    // gives 1 and true. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd and the output of the previous run stays in place. The same
                    // test guards every branch in this class that builds UI itself.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        long transparent = UiColor.TRANSPARENT;
                        long textPrimary = AppColors.TEXT_PRIMARY;
                        // The field colours are built from TEXT_PRIMARY, ACCENT and transparent
                        // entries. The trailing integer is a fixed value passed straight to the
                        // colour helper.
                        TextFieldColorSet colors = FieldColorDefaults.outlinedColors(textPrimary, textPrimary, 0L,
                                transparent, transparent, 0L, AppColors.ACCENT, transparent, transparent, 0L, composer,
                                2147477196);
                        // Both slot lambdas are created through composableLambda with fixed
                        // integer keys. The second lambda captures both onQueryChange and query,
                        // so it works with the same text the field displays.
                        OutlinedTextFieldUi.outlinedTextField(query, onQueryChange, fillWidth, false, null,
                                ImageUi.SEARCH_LABEL,
                                ComposeUtils.composableLambda(-370792982, new IconSlotLambda(state, 5), composer),
                                ComposeUtils.composableLambda(-1122342135,
                                        new TextCallbackLambda(1, onQueryChange, query), composer),
                                null, null, null, true, 0, 0, options, null, colors,
                                composer, 918552960, 12582912, 6, 3013752);
                    } else {
                        // Skipping leaves the previously emitted field untouched; no captured
                        // value is read on this path.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a centred column holding a 24-unit accent icon, a 9-unit gap, a bold
            // name and a subtitle line. The column is padded by 10 and 14 around a full-width
            // base.
            case 1:
                {
                    VectorIcon icon = (VectorIcon) captured1;
                    String name = (String) captured0;
                    String secondary = (String) captured2;
                    String fallback = (String) captured3;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = PaddingUi.paddingHV(SizeModifiers.FILL_WIDTH, 10.0F, 14.0F);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column centres its children horizontally and arranges them with
                        // Arrangements.CENTER. The trailing 54 is a fixed flag value for the
                        // policy helper.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER,
                                centerHorizontally, composer, 54);
                        // The compound key hash, the current locals and the materialized modifier
                        // are read before the node is opened, because the updates below write them
                        // into that node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        LayoutNodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // startReusableNode opens the node group. In insert mode, createNode
                        // builds a fresh node from the factory; otherwise useNode moves to the
                        // node kept from the previous composition. The updates that follow target
                        // whichever node is current, so they must come after this choice.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node receives its measure policy, composition locals, key hash,
                        // attach action and modifier in this order, which is the sequence used by
                        // each node this class emits.
                        NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.update(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.applyAction(composer, NodeSetters.APPLY_ON_ATTACH);
                        NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        long accent = AppColors.ACCENT;
                        IconUi.icon(icon, null, SizeModifiers.size(modifier, 24.0F), accent, composer, 432, 0);
                        LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 9.0F));
                        LocalKey typography = TypographyLocal.LOCAL_TYPOGRAPHY;
                        // The name style is the typography's nameStyle copied with
                        // FontWeightValue.EMPHASIS. The surrounding zero and null arguments and
                        // the trailing mask go to copyWith unchanged.
                        TextStyleSpec nameStyle = TextStyleSpec.copyWith(
                                ((TypeScale) composer.consume(typography)).nameStyle, 0L, 0L,
                                FontWeightValue.EMPHASIS, null, 0L, 0L, null, 16777211);
                        TextUi.text(name, null, AppColors.TEXT_PRIMARY, 0L, null, 0L, new TextAlignValue(3), 0L, 2,
                                false, 1, 0, nameStyle, composer, 0, 24960, 109562);
                        // The subtitle falls back when no secondary text is given. For example,
                        // with secondary null and fallback "Nearby", the line shows "Nearby". With
                        // secondary "Open now", it shows "Open now" and ignores the fallback.
                        String subtitle = secondary == null ? fallback : secondary;
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                        // The colour follows the same null test as the text. Fallback text is
                        // drawn in TEXT_MUTED, and a supplied secondary line is drawn in
                        // TEXT_ACCENT.
                        TextUi.text(subtitle, null, secondary == null ? AppColors.TEXT_MUTED : AppColors.TEXT_ACCENT,
                                0L, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, captionStyle,
                                composer, 0, 24960, 109562);
                        // Closes the column node opened above; the composer's group stack has to
                        // balance before the lambda returns.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows a photo inside a clipped black frame with a gradient border. It shows a
            // spinner while the bitmap state is null, and a gesture-enabled image once a bitmap is
            // present.
            case 2:
                {
                    FloatState scaleState = (FloatState) captured0;
                    FloatState offsetState = (FloatState) captured1;
                    WritableState layoutSize = (WritableState) captured3;
                    ReadableState bitmapState = (WritableState) captured2;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The frame is full width, padded by 10, clipped to 24-unit rounded
                        // corners and filled black. The border drawn later uses the same 24-unit
                        // radius, so the two outlines line up.
                        UiModifier frame = BackgroundUi.background(
                                ModifierOps.clip(PaddingUi.padding(fillWidth, 10.0F), ShapeFactory.roundedCorner(24.0F)),
                                UiColor.BLACK, CommonUi.RECTANGLE);
                        // The layer block is remembered without keys, so after first composition
                        // it keeps the scaleState captured at that time.
                        Object layerBlock = composer.rememberedValue();
                        if (layerBlock == empty) {
                            layerBlock = new FloatStateLambda(scaleState, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        UiModifier layered = ModifierOps.layerBlock(frame, (Function1) layerBlock);
                        BoxAlign center = Alignments.CENTER;
                        // The outer box centres its children, and that centre alignment is reused
                        // for the image below.
                        BoxPolicy boxPolicy = BoxUi.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, layered);
                        LayoutNodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.update(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.applyAction(composer, NodeSetters.APPLY_ON_ATTACH);
                        NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        // A null bitmap selects the spinner branch and a non-null one selects the
                        // image branch. The value is read once, so both the check and the image
                        // use the same bitmap.
                        Bitmap value = (Bitmap) bitmapState.getValue();
                        if (value == null) {
                            // Each branch runs inside a replace group with its own key, so the
                            // composer treats the spinner and the image as different content when
                            // the bitmap arrives or is cleared.
                            composer.startReplaceGroup(-182866900);
                            ProgressUi.circularProgress(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-182731523);
                            BitmapImage image = new BitmapImage(value);
                            // A non-short-circuit | is used so that each changed call runs. Each
                            // call checks one input against the slot table, and skipping one would
                            // shift the slots read afterwards.
                            boolean sizeInputsChanged = composer.changed(offsetState) | composer.changed(layoutSize);
                            Object sizeCallback = composer.rememberedValue();
                            // The size callback is rebuilt when the offset state or the layout
                            // size state differs from the last composition, or when the slot is
                            // still empty.
                            if (sizeInputsChanged || sizeCallback == empty) {
                                sizeCallback = new SizeChangedLambda(3, offsetState, layoutSize);
                                composer.updateRememberedValue(sizeCallback);
                            }
                            // The remembered callback is attached through onLayoutSize on the
                            // full-width modifier, so it receives the image's laid-out size and
                            // can write it into the captured states.
                            UiModifier sized = UiSupport.onLayoutSize(fillWidth, (Function1) sizeCallback);
                            // The current scale is read during composition and passed into the
                            // pointer-input element together with the bitmap and the handler.
                            Float scale = scaleState.getFloatValue();
                            boolean gestureInputsChanged = composer.changed(offsetState) | composer.changed(layoutSize)
                                    | composer.changedInstance(value);
                            Object gesture = composer.rememberedValue();
                            if (gestureInputsChanged || gesture == empty) {
                                // The gesture handler captures the bitmap and all three state
                                // holders. It is replaced whenever the bitmap instance, the offset
                                // state or the layout size state changes; scaleState is not among
                                // the checked inputs.
                                gesture = new TransformGestureHandler(value, offsetState, layoutSize, scaleState);
                                composer.updateRememberedValue(gesture);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
                            PointerKey emptyKeys = PointerKeys.EMPTY;
                            UiModifier gestureModifier = sized.then(new PointerInputElement(value, scale, handler, 4));
                            // The painter is rebuilt only when composer.changed reports that the
                            // new BitmapImage differs from the one stored last time. Otherwise the
                            // stored painter is drawn again.
                            boolean imageChanged = composer.changed(image);
                            Object painter = composer.rememberedValue();
                            if (imageChanged || painter == empty) {
                                painter = ComposeUtils.bitmapPainter(image, 1);
                                composer.updateRememberedValue(painter);
                            }
                            ImageUi.image((ImagePainter) painter, "Selected photo", gestureModifier, center,
                                    ContentScales.DEFAULT_SCALE, 1.0F, composer, 24632, 0);
                            // Both branches close their replace group with end(false), so the
                            // group count after the if is the same whichever way it went.
                            composer.end(false);
                        }
                        // The overlay box is aligned to the centre and given the boolean flag
                        // true. It carries only a 1-unit gradient border on the 24-unit rounded
                        // shape and has no content of its own.
                        UiModifier overlay = new AlignElement(Alignments.CENTER, true);
                        UiColor[] colors = new UiColor[2];
                        long accent = AppColors.ACCENT;
                        colors[0] = new UiColor(accent);
                        long accentSecondary = AppColors.ACCENT_SECONDARY;
                        colors[1] = new UiColor(accentSecondary);
                        List list = ComposeHelpers.listOf(colors);
                        // The gradient runs through ACCENT and then ACCENT_SECONDARY; its start
                        // and end offsets are fixed constants.
                        LinearGradient gradient = new LinearGradient(list, 0L, 9187343241974906880L);
                        RoundedShape shape = ShapeFactory.roundedCorner(24.0F);
                        BoxUi.box(overlay.then(new BorderElement(1.0F, gradient, shape)), composer, 0);
                        // Closes the outer box. The overlay was emitted after the spinner or
                        // image, so it is the box's last child and sits above them.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 wraps a caller-supplied body in a top-start box whose layer block writes a
            // visibility state. It then registers a dismiss callback that resets that same state.
            case 3:
                {
                    UiModifier contentModifier = (UiModifier) captured0;
                    WritableState visible = (WritableState) captured3;
                    Function2 body = (Function2) captured1;
                    DismissHandler dismissHandler = (DismissHandler) captured2;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The layer callback is remembered once per position. If a different
                        // visible state holder is captured later, the stored callback still refers
                        // to the first one.
                        Object layerBlock = composer.rememberedValue();
                        if (layerBlock == empty) {
                            layerBlock = new StateSetterLambda(visible, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        UiModifier layered = ModifierOps.layerBlock(contentModifier, (Function1) layerBlock);
                        // The box aligns children to the top start and receives the boolean
                        // argument true. It is laid out on the caller's contentModifier rather
                        // than the empty base.
                        BoxPolicy boxPolicy = BoxUi.boxMeasurePolicy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, layered);
                        LayoutNodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.update(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.applyAction(composer, NodeSetters.APPLY_ON_ATTACH);
                        NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The body is invoked with changed flags 0, which gives it no knowledge of
                        // stable inputs. It is composed inside the box node before the dismiss
                        // handler is registered.
                        body.invoke(composer, Integer.valueOf(0));
                        // The dismiss callback is remembered without keys and resets the captured
                        // visible state. The handler receives the same instance on every
                        // recomposition.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateResetLambda(visible, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Registration happens after the body, so the dismiss handler belongs to
                        // the same node group as the content it hides. The fixed 6 is passed as
                        // the handler's flag value.
                        dismissHandler.register((Function0) onDismiss, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 forwards a text value, its change callback and two actions to the shared
            // search header.
            case 4:
                {
                    String text = (String) captured0;
                    Function1 onTextChange = (Function1) captured1;
                    Function0 firstAction = (Function0) captured2;
                    Function0 secondAction = (Function0) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The incoming flags are only cast, which throws for a null or non-Integer
                    // argument, and their value is not used. The callee gets updateChangedFlags
                    // applied to a fixed constant instead.
                    CommonUi.searchHeader(text, onTextChange, firstAction, secondAction, composer,
                            LayoutUtils.updateChangedFlags(433));
                    return unit;
                }
            // Kind 5 forwards a data-model Comment, a list and two actions to the comment item
            // composable. It does not check the composer's skip condition first.
            case 5:
                {
                    Comment comment = (Comment) captured0;
                    List list = (List) captured1;
                    Function0 firstAction = (Function0) captured2;
                    Function0 secondAction = (Function0) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The forwarded flags come from a fixed constant, so every recomposition of
                    // this lambda calls commentItem with the same flag value whatever the caller
                    // passed.
                    CommentUi.commentItem(comment, list, firstAction, secondAction, composer,
                            LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            // Kind 6 forwards to the option selector. The callee's argument order (list, selected,
            // onSelect, label) differs from slot order, because the list sits in captured2.
            case 6:
                {
                    List list = (List) captured2;
                    String selected = (String) captured0;
                    Function1 onSelect = (Function1) captured1;
                    String label = (String) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The same fixed flag value as in kinds 5, 8 and 9 is passed through
                    // updateChangedFlags.
                    SharedUi.optionSelector(list, selected, onSelect, label, composer,
                            LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            // Kind 7 forwards an icon, a title, a subtitle and a row modifier to iconInfoRow. The
            // icon is stored in captured1 but is passed first.
            case 7:
                {
                    VectorIcon icon = (VectorIcon) captured1;
                    String title = (String) captured0;
                    String subtitle = (String) captured2;
                    UiModifier rowModifier = (UiModifier) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ComposeUtils.iconInfoRow(icon, title, subtitle, rowModifier, composer,
                            LayoutUtils.updateChangedFlags(49));
                    return unit;
                }
            // Kind 8 forwards two actions, a Function1 and a content slot to the dialog
            // composable. The constructor that always builds kind 8 fills these slots.
            case 8:
                {
                    Function0 firstAction = (Function0) captured0;
                    Function0 secondAction = (Function0) captured2;
                    Function1 onChange = (Function1) captured1;
                    ContentSlot content = (ContentSlot) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    DialogUi.dialog(firstAction, secondAction, onChange, content, composer,
                            LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            // Kind 9 forwards an action, a modifier, a panel state and panel options to
            // renderPanel, keeping the slots in their natural order.
            case 9:
                {
                    Function0 action = (Function0) captured0;
                    UiModifier panelModifier = (UiModifier) captured1;
                    PanelState panelState = (PanelState) captured2;
                    PanelOptions panelOptions = (PanelOptions) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    NodeUpdater.renderPanel(action, panelModifier, panelState, panelOptions, composer,
                            LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            // Kind 10 draws a padded row holding a 42-unit circular badge with an accent icon and
            // a weighted text column. The column shows a bold title, one chosen line and a muted
            // detail line.
            case 10:
                {
                    String title = (String) captured0;
                    String primaryLine = (String) captured1;
                    String fallbackLine = (String) captured2;
                    String detail = (String) captured3;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = PaddingUi.padding(modifier, 16.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row children are spaced 13 units apart and centred vertically. The fixed
                        // 54 is the policy helper's flag value.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(13.0F, true, new AlignmentLambda(2)), centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        LayoutNodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters and the attach action are held in locals here because
                        // the badge and column nodes below reuse them.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.update(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction applyOnAttach = NodeSetters.APPLY_ON_ATTACH;
                        NodeUpdater.applyAction(composer, applyOnAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.update(composer, setModifier, materialized);
                        // The badge is a 42-unit square clipped to a circle and filled with ACCENT
                        // at 0.12 alpha. The icon drawn inside it uses the full accent colour.
                        UiModifier badge = ModifierOps.clip(SizeModifiers.size(modifier, 42.0F), ShapeFactory.CIRCLE);
                        long accent = AppColors.ACCENT;
                        UiModifier badgeBackground = BackgroundUi.background(badge, UiColor.withAlpha(0.12F, accent),
                                CommonUi.RECTANGLE);
                        BoxPolicy boxPolicy = BoxUi.boxMeasurePolicy(Alignments.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ComposeHelpers.materializeModifier(composer, badgeBackground);
                        // The badge node is a child of the row. It opens its own reusable node
                        // with the same factory, and the same inserting test picks creation or
                        // reuse.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.update(composer, setLocals, badgeLocals);
                        // setKeyHashAndApply stands in for the separate key-hash and attach-action
                        // steps used for the outer row.
                        ComposeInline.setKeyHashAndApply(badgeKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        NodeUpdater.update(composer, setModifier, badgeMaterialized);
                        IconUi.icon(IconContent.badgeIcon(), null, null, accent, composer, 48, 4);
                        // Closes the badge node. The weighted column that follows therefore
                        // becomes the row's next child instead of a child of the badge.
                        composer.end(true);
                        // A weight of 1.0 with fill true lets the column take the row width left
                        // after the badge and the 13-unit spacing.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.update(composer, setLocals, columnLocals);
                        ComposeInline.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        NodeUpdater.update(composer, setModifier, columnMaterialized);
                        LocalKey typography = TypographyLocal.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                        long titleColor = AppColors.TEXT_ACCENT;
                        FontWeightValue emphasis = FontWeightValue.EMPHASIS;
                        TextUi.text(title, null, titleColor, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131002);
                        LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 3.0F));
                        // Chooses the text line. With primaryLine null and fallbackLine "Pending",
                        // the row shows "Pending". With primaryLine "Ready", the fallback is
                        // ignored.
                        String line = primaryLine == null ? fallbackLine : primaryLine;
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
                        TextUi.text(line, null, AppColors.TEXT_PRIMARY, 0L, emphasis, 0L, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer, 1572864, 24960, 110522);
                        TextStyleSpec smallStyle = ((TypeScale) composer.consume(typography)).smallStyle;
                        TextUi.text(detail, null, AppColors.TEXT_MUTED, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                smallStyle, composer, 0, 24960, 110586);
                        // The first end closes the text column and the second closes the outer
                        // row. Together with the badge's end, this balances the three nodes opened
                        // in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 builds a location chooser: a header with a title and a back button, a search
            // field bound to a query state, a horizontal lazy list whose callback updates the
            // selection, and a closing note.
            case 11:
                {
                    Function1 onSelect = (Function1) captured1;
                    Function0 onBack = (Function0) captured0;
                    WritableState queryState = (WritableState) captured3;
                    WritableState selectionState = (WritableState) captured2;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded by 22 on the empty base and arranges its
                        // children top to bottom from the start edge.
                        UiModifier padded = PaddingUi.padding(modifier, 22.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        LayoutNodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.update(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction applyOnAttach = NodeSetters.APPLY_ON_ATTACH;
                        NodeUpdater.applyAction(composer, applyOnAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.update(composer, setModifier, materialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row centres its children vertically and starts at the start
                        // edge. It uses the plain empty modifier, so it takes only the size of its
                        // content.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.update(composer, setLocals, rowLocals);
                        ComposeInline.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        NodeUpdater.update(composer, setModifier, rowMaterialized);
                        // The title column gets weight 1.0, so the back button keeps its own width
                        // and the column takes the rest of the row.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.update(composer, setLocals, headerLocals);
                        ComposeInline.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        NodeUpdater.update(composer, setModifier, headerMaterialized);
                        LocalKey typography = TypographyLocal.LOCAL_TYPOGRAPHY;
                        TextStyleSpec headerStyle = ((TypeScale) composer.consume(typography)).headerStyle;
                        long textPrimary = AppColors.TEXT_PRIMARY;
                        TextUi.text("Choose location", null, textPrimary, 0L, FontWeightValue.STRONG, 0L, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 1573254, 0,
                                131002);
                        TextStyleSpec smallStyle = ((TypeScale) composer.consume(typography)).smallStyle;
                        TextUi.text("Search or pick a nearby city", null, AppColors.TEXT_MUTED, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, smallStyle,
                                composer, 390, 0, 131066);
                        // Closes the title column. The back button emitted next is therefore a
                        // sibling in the header row, not part of the column.
                        composer.end(true);
                        SharedUi.iconButton(onBack, null, false, null, null, ComposeHelpers.BACK_BUTTON_CONTENT,
                                composer, 1572864, 62);
                        // This call must close the header row, because the only later end(true) in
                        // this branch closes the outer column. It also receives the empty modifier
                        // and 18.0.
                        ComposeInline.endAndSpace(composer, true, modifier, 18.0F, composer);
                        // The query text is read from its state during composition, so each write
                        // to queryState leads to a new field value on the next recomposition.
                        String query = (String) queryState.getValue();
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RoundedShape shape = ShapeFactory.roundedCorner(18.0F);
                        long accent = AppColors.ACCENT;
                        // The field colours use TEXT_PRIMARY for the text entries, ACCENT plus
                        // ACCENT at 0.62 alpha for the accent entries, and OUTLINE. The trailing
                        // integer is a fixed value for the helper.
                        TextFieldColorSet colors = FieldColorDefaults.textFieldColors(textPrimary, textPrimary, 0L, 0L,
                                0L, 0L, accent, UiColor.withAlpha(0.62F, accent), AppColors.OUTLINE, composer,
                                2147477244);
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetterLambda(queryState, 22);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field uses full width, 18-unit rounded corners, a shared label and
                        // icon, and the remembered callback; the other options are left at their
                        // null or default values.
                        TextFieldUi.textField(query, (Function1) onQueryChange, fullWidth, false, null, null,
                                ComposeHelpers.SEARCH_LABEL, ComposeHelpers.SEARCH_ICON, null, null, null, null, true,
                                0, 0, shape, colors, composer, 113246640, 12582912, 1965688);
                        LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        // List items are spaced 10 units apart, and contentPadding is built from
                        // the arguments 11 and 0.0.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda(2));
                        PaddingSpec contentPadding = PaddingUi.paddingValues(11, 0.0F);
                        // The item callback is rebuilt whenever onSelect changes, so it always
                        // forwards to the latest caller callback. selectionState is captured but
                        // is not one of the checked inputs.
                        boolean onSelectChanged = composer.changed(onSelect);
                        Object onItemClick = composer.rememberedValue();
                        if (onSelectChanged || onItemClick == empty) {
                            onItemClick = new SelectionLambda(selectionState, onSelect, 4);
                            composer.updateRememberedValue(onItemClick);
                        }
                        ScreenParts.lazyRow(null, null, contentPadding, spacing, null, null, false, null,
                                (Function1) onItemClick, composer, 24960, 491);
                        LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        TextStyleSpec noteStyle = ((TypeScale) composer.consume(typography)).smallStyle;
                        TextUi.text("Your exact coordinates stay private in the UI. We use this to show better nearby matches and honest distance.",
                                null, AppColors.TEXT_ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 390, 0, 131066);
                        // Closes the outer column. It is the last of the three node closes for
                        // this branch, after the title column and the header row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 forwards a list, the selected string, a selection callback and one action to
            // pickerList, with a flag constant different from the other forwarding kinds.
            case 12:
                {
                    List list = (List) captured2;
                    String selected = (String) captured0;
                    Function1 onSelect = (Function1) captured1;
                    Function0 action = (Function0) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    PickerUi.pickerList(list, selected, onSelect, action, composer,
                            LayoutUtils.updateChangedFlags(3079));
                    return unit;
                }
            // Kind 13 forwards two actions, a list controller and a conversation state to
            // chatContent, in the same order as the slots.
            case 13:
                {
                    Function0 firstAction = (Function0) captured0;
                    Function0 secondAction = (Function0) captured1;
                    ListController listController = (ListController) captured2;
                    ConversationState conversationState = (ConversationState) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    SharedUi.chatContent(firstAction, secondAction, listController, conversationState, composer,
                            LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            // Kind 14 draws one button whose click callback captures a list controller, a task
            // scope and two state holders.
            case 14:
                {
                    ListController listController = (ListController) captured0;
                    TaskScope scope = (TaskScope) captured1;
                    WritableState firstState = (WritableState) captured3;
                    WritableState secondState = (WritableState) captured2;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // changedInstance compares by instance, so the click callback is rebuilt
                        // when a new controller or scope object is passed. The two state holders
                        // are captured but not checked.
                        boolean inputsChanged = composer.changedInstance(listController) | composer.changedInstance(scope);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The fresh callback is stored before it is assigned to onClick, so
                            // the button below and the slot table hold the same instance.
                            ScrollLambda scrollLambda = new ScrollLambda(listController, scope, firstState, secondState, 7);
                            composer.updateRememberedValue(scrollLambda);
                            onClick = scrollLambda;
                        }
                        // The button uses a shared content lambda and keeps its other options at
                        // their defaults; only the remembered click callback varies.
                        UiSupport.button((Function0) onClick, null, false, null, null, null,
                                ButtonContents.SCROLL_BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 forwards three actions and a sheet state to actionSheet.
            case 15:
                {
                    Function0 firstAction = (Function0) captured0;
                    Function0 secondAction = (Function0) captured1;
                    Function0 thirdAction = (Function0) captured2;
                    SheetState sheetState = (SheetState) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ScreenParts.actionSheet(firstAction, secondAction, thirdAction, sheetState, composer,
                            LayoutUtils.updateChangedFlags(7));
                    return unit;
                }
            // Kind 16 draws a 72-unit tall gradient bar with one equally weighted segment per
            // option in the list. Each segment is marked selected when its key equals the selected
            // string.
            case 16:
                {
                    ArrayList list = (ArrayList) captured2;
                    String selected = (String) captured0;
                    SelectionHandler selectionHandler = (SelectionHandler) captured3;
                    Function1 onSelect = (Function1) captured1;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The gradient runs vertically from white at 0.055 alpha to the app
                        // background at 0.26 alpha.
                        UiColor[] colors = new UiColor[2];
                        long topColor = UiColor.withAlpha(0.055F, UiColor.WHITE);
                        colors[0] = new UiColor(topColor);
                        long bottomColor = UiColor.withAlpha(0.26F, AppColors.BACKGROUND);
                        colors[1] = new UiColor(bottomColor);
                        // The bar is built inside out: a gradient background on the empty base,
                        // then a 72-unit height, then padding of 8 and 7.
                        UiModifier bar = PaddingUi.paddingHV(SizeModifiers.height(BackgroundUi.backgroundBrush(modifier,
                                BrushFactory.verticalGradient(ComposeHelpers.listOf(colors), 0.0F, 14), null, 6),
                                72.0F), 8.0F, 7.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Arrangements.EVENLY spreads the segments across the row, and each
                        // segment's weight of 1.0 gives it an equal share of the width.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.EVENLY, centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, bar);
                        LayoutNodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.update(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.applyAction(composer, NodeSetters.APPLY_ON_ATTACH);
                        NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The loop runs inside one replace group, so a change in the number of
                        // options only alters slots inside this group. An empty list gives a bar
                        // with no segments.
                        composer.startReplaceGroup(-2100993840);
                        int size = list.size();
                        int i = 0;
                        // The index advances before the item is used, and size is read once. The
                        // list must not change length during composition, or get(i) can fail or
                        // segments can be missed.
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            SegmentOption option = (SegmentOption) item;
                            // Selection compares the selected string with option.key. If two
                            // options share a key equal to selected, both are shown as selected;
                            // if none match, no segment is selected.
                            boolean isSelected = UiSupport.areEqual(selected, option.key);
                            // Each iteration checks its own inputs against the slot table in
                            // order. The click callback for an option is rebuilt when the handler
                            // instance, onSelect or that option changes.
                            boolean inputsChanged = composer.changedInstance(selectionHandler)
                                    | composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new SegmentClickLambda(selectionHandler, onSelect, option, 20);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each segment gets a new WeightElement of 1.0 with fill true. For
                            // three options, each therefore takes a third of the width left after
                            // padding.
                            ScreenParts.segment(option, isSelected, (Function0) onClick,
                                    new WeightElement(1.0F, true), composer, 0);
                        }
                        // The first end closes the loop's replace group and the second closes the
                        // row node, in reverse order of opening.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 forwards to segmentBar. The cast requires an ArrayList in captured2, so a
            // List of another class throws ClassCastException here.
            case 17:
                {
                    ArrayList list = (ArrayList) captured2;
                    String selected = (String) captured0;
                    Function1 onSelect = (Function1) captured1;
                    UiModifier barModifier = (UiModifier) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ScreenParts.segmentBar(list, selected, onSelect, barModifier, composer,
                            LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            // Reached for any kind outside 0 to 17. The slots must hold two strings, a list and a
            // Function0.
            default:
                {
                    String title = (String) captured0;
                    String subtitle = (String) captured1;
                    List list = (List) captured2;
                    Function0 action = (Function0) captured3;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The title, subtitle, list and action are forwarded in slot order, with a
                    // flag constant used by no other branch.
                    IconContent.detailsSection(title, subtitle, list, action, composer,
                            LayoutUtils.updateChangedFlags(439));
                    return unit;
                }
        }
    }

    /**
     * Generic constructor whose first slot is typed String. It fits kinds whose captured0 is text,
     * such as 0, 4, 6, 10, 12 and 17, and the default branch.
     */
    ScreenLambda2(int kind, String captured0, Object captured1, Object captured2, Object captured3) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds kind 11. Its parameters give captured0 the back action, captured1 the selection
     * callback, captured3 the query state and captured2 the selection state.
     */
    ScreenLambda2(Function0 captured0, Function1 captured1, WritableState captured3, WritableState captured2) {
        kind = 11;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Builds kind 7. The icon goes to captured1 even though it is the first parameter, and flags
     * is not stored.
     */
    ScreenLambda2(VectorIcon captured1, String captured0, String captured2, UiModifier captured3, int flags) {
        kind = 7;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds kind 1. The icon goes to captured1, the name to captured0, the optional secondary
     * text to captured2 and the fallback text to captured3.
     */
    ScreenLambda2(VectorIcon captured1, String captured0, String captured2, String captured3) {
        kind = 1;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds kind 3. The visible state goes to captured3, the body to captured1 and the dismiss
     * handler to captured2, in line with the casts in that case.
     */
    ScreenLambda2(UiModifier captured0, WritableState captured3, Function2 captured1, DismissHandler captured2) {
        kind = 3;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Takes kind as an argument and places two state holders into captured3 and captured2. This
     * fits kinds 2 and 14, which cast both of those slots to WritableState.
     */
    ScreenLambda2(Object captured0, Object captured1, WritableState captured3, WritableState captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Fully generic constructor that stores the four values in slot order and the given kind. The
     * flags argument is not stored.
     */
    ScreenLambda2(Object captured0, Object captured1, Object captured2, Object captured3, int flags, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds kind 16. The option list is an ArrayList in captured2, the selected key is in
     * captured0, the selection handler in captured3 and onSelect in captured1.
     */
    ScreenLambda2(ArrayList captured2, String captured0, SelectionHandler captured3, Function1 captured1) {
        kind = 16;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Places the list in captured2, the selected string in captured0 and the callback in
     * captured1. This fits kinds 6, 12 and 17, whose fourth value differs by kind; flags is not
     * stored.
     */
    ScreenLambda2(List list, String selected, Function1 onSelect, Object captured3, int flags, int kind) {
        this.kind = kind;
        captured2 = list;
        captured0 = selected;
        captured1 = onSelect;
        this.captured3 = captured3;
    }
}
