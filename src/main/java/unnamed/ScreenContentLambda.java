/*
 * Bundles thirteen unrelated lambda bodies behind one Function3 class. The constructor records a
 * branch index and two captured values, and invoke switches on that index to decide how to read
 * them and the three call arguments. Most branches are composable bodies that take a scope, a
 * Composer and a changed-flags int, emit UI and return Unit. Index 10 and the default branch
 * return a Modifier, 9 picks one of two float targets for a pager, and 11 applies a resolved
 * typeface span to a Spannable range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixmezo.bookmyman.data.model.Message;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Which captured value lands in first and which in second differs per branch; each case casts them
 * to its own types, so a mismatched pair fails with ClassCastException on the first invoke.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; values 0 to 11 each have their own case, and every other value
     * runs the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Unlike the other constructor, this one stores its Function0 in second and the object in
     * first, the reverse of argument order. Java picks it over the Object overload whenever the
     * second argument's static type is Function0.
     */
    public ScreenContentLambda(int i, Function0 supplier, Object obj) {
        this.index = i;
        this.second = supplier;
        this.first = obj;
    }

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i starts at 0 and does several jobs: several branches use it as the false fallback in
        // the shouldExecute test, case 9 overwrites it with a fling mode, and case 11 uses it as
        // the default font style value.
        int i = 0;
        switch (this.index) {
            case 0: {
                Profile profile = (Profile) this.first;
                Function0 onClose = (Function0) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute gets bit 0 of the flags and a test that is false only when bit 4
                // is set and bit 0 is clear: 16 gives false, while 0, 1 and 17 give true. When it
                // returns false, the branch skips to its group end instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Painter boxPolicy = BoxLayout.rememberBoxMeasurePolicy(LocationUtils.TOP_START, false);
                    // Long.hashCode folds the 64-bit compound key into the int that the key-hash
                    // setter takes.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // while the composer is inserting or reuse the existing one otherwise, write
                    // measure policy, local map, key hash, the on-reuse action and modifier, then
                    // close it later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    CursorUtil.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    CursorUtil.set(composer, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    CursorUtil.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction onReuse = NodeOps.ON_REUSE;
                    CursorUtil.apply(composer, onReuse);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    CursorUtil.set(composer, setModifier, materialized);
                    // The image list is reduced by ListUtils.firstOrNull to a single value before
                    // it reaches asyncImage.
                    Object image = ListUtils.firstOrNull(profile.getImages());
                    FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                    LayoutHelpers.asyncImage(image, null, fillMaxSize, ContentScales.CROP, composer, 3504);
                    // The overlay is a vertical gradient from transparent to black at 0.7 alpha
                    // over the same full-size modifier. It is emitted after the image, so it is
                    // drawn on top of it.
                    ZoomLevel[] zoomLevelArr = new ZoomLevel[2];
                    long j = ZoomLevel.TRANSPARENT;
                    zoomLevelArr[0] = new ZoomLevel(j);
                    long j2 = ZoomLevel.BLACK;
                    zoomLevelArr[1] = new ZoomLevel(ZoomLevel.withAlpha(0.7f, j2));
                    BoxLayout.box(Backgrounds.brushBackground(fillMaxSize, BrushFactory.verticalGradient(ArrayUtils.listOf(zoomLevelArr), 200.0f, 12), null, 6), composer, 6);
                    // The close button is aligned top-end with 8 of padding, sized 32, sits on a
                    // circle of half-alpha black, and invokes onClose directly.
                    IconButtons.iconButton(onClose, Backgrounds.background(ModifierFactory.size(LayoutHelpers.padding(BoxAlign.align(ModifierCompanion.INSTANCE, LocationUtils.TOP_END), 8.0f), 32.0f), ZoomLevel.withAlpha(0.5f, j2), Shapes.CIRCLE), false, null, null, LayoutHelpers.CLOSE_ICON, composer, 1572864, 60);
                    // A second node, a column anchored bottom-start with 12 of padding, holds the
                    // name and profession; it reuses the factory and setters fetched for the box.
                    Modifier columnModifier = LayoutHelpers.padding(BoxAlign.align(ModifierCompanion.INSTANCE, LocationUtils.BOTTOM_START), 12.0f);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, LocationUtils.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ArrayUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(composer, setMeasurePolicy, columnPolicy);
                    CursorUtil.set(composer, setLocalMap, columnLocalMap);
                    // Here the key hash and the on-reuse action go to one ComposeText.applyKeyHash
                    // call, where the outer node used setKeyHash followed by apply.
                    ComposeText.applyKeyHash(columnHash, composer, setKeyHash, composer, onReuse);
                    CursorUtil.set(composer, setModifier, columnMaterialized);
                    // Name and age are joined with a comma, so name "N" with age 29 shows "N, 29";
                    // a null name is printed as null by string concatenation.
                    String str = profile.getName() + ", " + profile.getAge();
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The name uses the typography's title style, copied with FontWeight.BOLD.
                    TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    long white = ZoomLevel.WHITE;
                    Texts.text(str, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131066);
                    String profession = profile.getProfession();
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    Texts.text(profession, null, ZoomLevel.withAlpha(0.8f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    // The two end(true) calls close the column and then the box, matching the two
                    // startReusableNode calls; dropping one would leave a node open and unbalance
                    // the composer's groups.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 renders one unselected chip per tag string; tapping a chip goes through a
            // TagClickAction built from the callback and that tag.
            case 1: {
                List list = (List) this.first;
                Function1 callback = (Function1) this.second;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (String str3 : (Iterable<String>) list) {
                        // changed compares against what was recorded at this same position in the
                        // previous pass, so a different tag or callback at the same index rebuilds
                        // the action. EMPTY marks a slot that has never been filled.
                        boolean changed = composer2.changed(callback) | composer2.changed(str3);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new TagClickAction(0, callback, str3);
                            composer2.updateRememberedValue(remembered);
                        }
                        // Each chip gets a 16-rounded shape, a label remembered under a fixed key,
                        // and colors from the app palette; its selected argument is the literal
                        // false.
                        Chips.filterChip(false, (Function0) remembered, ComposeRuntime.rememberComposableLambda(-383562012, new TagLabelContent(str3, 0), composer2), null, false, Shapes.rounded(16.0f), ChipDefaults.filterChipColors(AppColors.CARD, AppColors.TEXT, AppColors.ACCENT, ZoomLevel.WHITE, composer2), null, ChipDefaults.filterChipBorder(false, AppColors.BORDER, AppColors.ACCENT, composer2, 240), composer2, 390, 2680);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 shows one action button whose handler is a DismissAction over onDismiss and
            // visibleState. Only onDismiss is checked for change, so a new visibleState instance
            // on its own does not rebuild the handler.
            case 2: {
                Function0 onDismiss = (Function0) this.second;
                MutableState visibleState = (MutableState) this.first;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : i != 0)) {
                    boolean changed = composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new DismissAction(onDismiss, visibleState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.actionButton((Function0) remembered, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 draws a single row without consulting shouldExecute, so it emits on every
            // call: a thin accent bar, a spacer, the message text and a cancel button.
            case 3: {
                Message message = (Message) this.first;
                Function0 onCancel = (Function0) this.second;
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The row fills the width with symmetric padding of 4 and 5 and is clipped to a
                // 12-rounded shape. It then gets a 4.5 percent white tint and inner symmetric
                // padding of 10 and 6.
                Modifier clipped = Clips.clip(LayoutHelpers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 5.0f), Shapes.rounded(12.0f));
                long tint = ZoomLevel.withAlpha(0.045f, ZoomLevel.WHITE);
                RectShape rectangle = ShapeDefaults.RECTANGLE;
                Modifier rowModifier = LayoutHelpers.paddingSymmetric(Backgrounds.background(clipped, tint, rectangle), 10.0f, 6.0f);
                VerticalAlignment centerVertically = LocationUtils.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer3, 48);
                int hashCode = Long.hashCode(composer3.compoundKeyHash);
                CompositionContext localMap = composer3.currentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composer3, rowModifier);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                CursorUtil.set(composer3, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                CursorUtil.set(composer3, NodeOps.SET_LOCAL_MAP, localMap);
                CursorUtil.setKeyHash(composer3, hashCode, NodeOps.SET_KEY_HASH);
                CursorUtil.apply(composer3, NodeOps.ON_REUSE);
                CursorUtil.set(composer3, NodeOps.SET_MODIFIER, materialized);
                // The accent bar is 2 wide and 24 tall, fully rounded, drawn in the accent color
                // at 0.7 alpha.
                BoxLayout.box(Backgrounds.background(Clips.clip(ModifierFactory.height(ModifierFactory.width(ModifierCompanion.INSTANCE, 2.0f), 24.0f), Shapes.roundedFull()), ZoomLevel.withAlpha(0.7f, AppColors.ACCENT), rectangle), composer3, 0);
                Spacers.spacer(composer3, ModifierFactory.width(ModifierCompanion.INSTANCE, 8.0f));
                // A null message, a null text, or a text that StringUtils.isBlank accepts all fall
                // back to the literal "Photo"; for example, a null message shows Photo.
                String text = message != null ? message.getText() : null;
                if (text == null || StringUtils.isBlank(text)) {
                    text = "Photo";
                }
                long textColor = ZoomLevel.withAlpha(0.88f, AppColors.TEXT);
                TextStyle bodyStyle = ((Typography) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                // A weight of 1 gives the text the row width left over after the bar, spacer and
                // button; it uses the body style at 0.88 alpha.
                Texts.text(text, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer3, 0, 24576, 114680);
                IconButtons.iconButton(onCancel, ModifierFactory.size(ModifierCompanion.INSTANCE, 26.0f), false, null, null, Arrangements.DISMISS_ICON, composer3, 1572912, 60);
                // This single end(true) closes the row node opened above.
                composer3.end(true);
                return Unit.INSTANCE;
            }
            // Case 4 drives a selection bar from selectionMode and the list size. Both toggle
            // actions are remembered without change keys, so they are created on first composition
            // and keep the selectionMode captured then; they differ only in the code, 16 or 17,
            // that is passed to StateToggle.
            case 4: {
                ArrayList arrayList = (ArrayList) this.first;
                MutableState selectionMode = (MutableState) this.second;
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : i != 0)) {
                    // The mode flag and item count are read on every pass, so the bar shows the
                    // current state and size even though its handlers stay fixed.
                    boolean booleanValue = (Boolean) selectionMode.getValue();
                    int size = arrayList.size();
                    Object remembered = composer4.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new StateToggle(selectionMode, 16);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new StateToggle(selectionMode, 17);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ArrayUtils.selectionBar(booleanValue, size, onToggle, (Function0) remembered2, composer4, 3456);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5 keeps one SheetContentBuilder for the life of this position, clears it, lets
            // function1 fill it, then renders it against the bottom sheet state.
            case 5: {
                Function1 function1 = (Function1) this.first;
                BottomSheetState bottomSheetState = (BottomSheetState) this.second;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer5.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Object remembered = composer5.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SheetContentBuilder();
                        composer5.updateRememberedValue(remembered);
                    }
                    SheetContentBuilder builder = (SheetContentBuilder) remembered;
                    // Clearing first means the builder holds only what function1 adds during this
                    // pass; without it, items from earlier passes would remain in the list.
                    builder.items.clear();
                    function1.invoke(builder);
                    builder.render(bottomSheetState, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 shows an icon button whose TabSelectAction is rebuilt when shapeState,
            // compared by identity through changedInstance, or onSelect changes.
            case 6: {
                ShapeState shapeState = (ShapeState) this.first;
                Function0 onSelect = (Function0) this.second;
                TabRowScope tabRowScope = (TabRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : i != 0)) {
                    boolean changed = composer6.changedInstance(shapeState) | composer6.changed(onSelect);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new TabSelectAction(shapeState, onSelect, 2);
                        composer6.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, ChipDefaults.ACTION_ICON, composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 lays out a row with an "ID" label, a 4-wide spacer and a switch scaled to
            // 0.7, both driven by idVisible; the label uses the accent color when it is true and
            // the muted color otherwise.
            case 7: {
                IdToggleTarget toggleTarget = (IdToggleTarget) this.first;
                StateValue idVisible = (StateValue) this.second;
                TabRowScope tabRowScope2 = (TabRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : i != 0)) {
                    VerticalAlignment centerVertically = LocationUtils.CENTER_VERTICALLY;
                    Modifier rowModifier = LayoutHelpers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer7, 48);
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext localMap = composer7.currentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composer7, rowModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    CursorUtil.set(composer7, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    CursorUtil.set(composer7, NodeOps.SET_LOCAL_MAP, localMap);
                    CursorUtil.setKeyHash(composer7, hashCode, NodeOps.SET_KEY_HASH);
                    CursorUtil.apply(composer7, NodeOps.ON_REUSE);
                    CursorUtil.set(composer7, NodeOps.SET_MODIFIER, materialized);
                    TextStyle labelStyle = ((Typography) composer7.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    Texts.text("ID", null, ((Boolean) idVisible.getValue()).booleanValue() ? AppColors.ACCENT : AppColors.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer7, 6, 0, 131066);
                    Spacers.spacer(composer7, ModifierFactory.width(ModifierCompanion.INSTANCE, 4.0f));
                    boolean booleanValue = (Boolean) idVisible.getValue();
                    long white = ZoomLevel.WHITE;
                    long accent = AppColors.ACCENT;
                    long muted = AppColors.TEXT_MUTED;
                    long card = AppColors.CARD;
                    long transparent = ZoomLevel.TRANSPARENT;
                    // The enabled colors mix fixed app colors with switch tokens resolved from the
                    // theme. Each disabled color is a token color at its token opacity, composited
                    // over the color scheme's surface.
                    long checkedIcon = ColorSchemes.fromToken(SwitchTokens.SELECTED_ICON_COLOR, composer7);
                    long uncheckedBorder = ColorSchemes.fromToken(SwitchTokens.UNSELECTED_BORDER_COLOR, composer7);
                    long uncheckedIcon = ColorSchemes.fromToken(SwitchTokens.UNSELECTED_ICON_COLOR, composer7);
                    long checkedThumbBase = ColorSchemes.fromToken(SwitchTokens.DISABLED_SELECTED_HANDLE_COLOR, composer7);
                    long checkedThumbTint = ZoomLevel.withAlpha(SwitchTokens.DISABLED_SELECTED_HANDLE_OPACITY, checkedThumbBase);
                    CompositionLocalKey colorSchemeKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long disabledCheckedThumb = ColorMath.compositeOver(checkedThumbTint, ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    long checkedTrackBase = ColorSchemes.fromToken(SwitchTokens.DISABLED_SELECTED_TRACK_COLOR, composer7);
                    float trackOpacity = SwitchTokens.DISABLED_TRACK_OPACITY;
                    long disabledCheckedTrack = ColorMath.compositeOver(ZoomLevel.withAlpha(trackOpacity, checkedTrackBase), ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    long checkedIconBase = ColorSchemes.fromToken(SwitchTokens.DISABLED_SELECTED_ICON_COLOR, composer7);
                    long disabledCheckedIcon = ColorMath.compositeOver(ZoomLevel.withAlpha(SwitchTokens.DISABLED_SELECTED_ICON_OPACITY, checkedIconBase), ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    long uncheckedThumbBase = ColorSchemes.fromToken(SwitchTokens.DISABLED_UNSELECTED_HANDLE_COLOR, composer7);
                    long disabledUncheckedThumb = ColorMath.compositeOver(ZoomLevel.withAlpha(SwitchTokens.DISABLED_UNSELECTED_HANDLE_OPACITY, uncheckedThumbBase), ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    long disabledUncheckedTrack = ColorMath.compositeOver(ZoomLevel.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokens.DISABLED_UNSELECTED_TRACK_COLOR, composer7)), ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    long disabledUncheckedBorder = ColorMath.compositeOver(ZoomLevel.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokens.DISABLED_UNSELECTED_BORDER_COLOR, composer7)), ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    long uncheckedIconBase = ColorSchemes.fromToken(SwitchTokens.DISABLED_UNSELECTED_ICON_COLOR, composer7);
                    long disabledUncheckedIcon = ColorMath.compositeOver(ZoomLevel.withAlpha(SwitchTokens.DISABLED_UNSELECTED_ICON_OPACITY, uncheckedIconBase), ((ColorScheme) composer7.consume(colorSchemeKey)).surface);
                    // The SwitchColors arguments are positional, so their order must match the
                    // constructor's; transparent fills both the third and the eleventh slot.
                    SwitchColors colors = new SwitchColors(white, accent, transparent, checkedIcon, muted, card, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    Modifier scaled = Scales.scale(ModifierCompanion.INSTANCE, 0.7f);
                    // Only toggleTarget, compared by identity, decides whether the IdToggleAction
                    // is rebuilt; the switch's checked value is read from idVisible on every pass.
                    boolean changed = composer7.changedInstance(toggleTarget);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new IdToggleAction(toggleTarget, 24);
                        composer7.updateRememberedValue(remembered);
                    }
                    Switches.toggleSwitch(booleanValue, (Function1) remembered, scaled, false, colors, composer7, 384);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8 is the selectable form of case 1: each tag's chip is selected when
            // selectedTags contains it, and both the chip and its border follow that flag.
            case 8: {
                Iterable list2 = (List) this.first;
                StateValue selectedTags = (MutableState) this.second;
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : i != 0)) {
                    for (String str5 : (Iterable<String>) list2) {
                        boolean contains = ((Set) selectedTags.getValue()).contains(str5);
                        // Keying on contains as well as the tag rebuilds the TagToggleAction after
                        // each selection change, so the flag stored in the action matches the one
                        // the chip displays. selectedTags itself is not a key.
                        boolean changed = composer8.changed(contains) | composer8.changed(str5);
                        Object remembered = composer8.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new TagToggleAction(1, str5, selectedTags, contains);
                            composer8.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(contains, (Function0) remembered, ComposeRuntime.rememberComposableLambda(-1764767197, new TagLabelContent(str5, 12), composer8), null, false, null, ChipDefaults.filterChipColors(AppColors.CARD, AppColors.TEXT, AppColors.ACCENT, ZoomLevel.WHITE, composer8), null, ChipDefaults.filterChipBorder(contains, AppColors.BORDER, AppColors.ACCENT, composer8, 240), composer8, 384, 2808);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9 chooses between two candidate offsets, the second and third floats, using the
            // first float as a signed speed together with the pager's current page offset, and
            // returns the chosen float.
            case 9: {
                PagerState pagerState = (PagerState) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                float floatValue3 = (Float) obj3;
                boolean forward = PagerMath.isScrollingForward(pagerState, floatValue);
                // Horizontal pagers scroll the other way in right-to-left layouts.
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.layoutInfo().pageSize;
                float offset;
                // A page size of 0 gives offset 0 instead of a NaN or infinite quotient; otherwise
                // offset is the current page offset measured in pages, for example 300 over 1000
                // gives 0.3.
                if (pageSize == 0) {
                    offset = 0.0f;
                } else {
                    offset = PagerMath.currentPageOffset(pagerState) / pageSize;
                }
                // The int cast truncates toward zero, so fraction keeps the sign of offset: 1.3
                // gives 0.3, and -0.7 gives -0.7.
                float fraction = offset - (int) offset;
                Density density = pagerState.density;
                // 0: slow drag, 1: fast fling forward, 2: fast fling backward
                if (!(Math.abs(floatValue) < density.toPx(400.0f))) {
                    if (floatValue > 0.0f) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                }
                if (i == 0) {
                    // In slow mode, past the halfway point of a page, the third candidate wins
                    // when moving forward and the second wins otherwise.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            floatValue2 = floatValue3;
                        }
                    } else {
                        // Nearer the page start, the threshold is min(toPx(56f),
                        // pageSizeWithSpacing / 2) divided by pageSizeWithSpacing. At or above it,
                        // the third candidate wins only when not moving forward; below it, the
                        // candidate with the smaller magnitude wins, and ties go to the third. For
                        // example, with toPx(56f) at 112 and spacing 1000, the threshold is 0.112,
                        // so offset 0.3 is above it.
                        float abs = Math.abs(offset);
                        Density density2 = pagerState.density;
                        SnapPosition snapPosition = SnapDefaults.DEFAULT;
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing()) ? !forward
                                : !(Math.abs(floatValue2) < Math.abs(floatValue3))) {
                            floatValue2 = floatValue3;
                        }
                    }
                } else if (i != 1) {
                    if (i != 2) {
                        floatValue2 = 0.0f;
                    }
                } else {
                    floatValue2 = floatValue3;
                }
                return floatValue2;
            }
            // Case 10 builds a Modifier inside a replace group. It remembers a derived state of
            // offsetSource, an animatable seeded from that state's current offset, and an effect
            // built from both, then hands callback2 a provider over the animation state.
            case 10: {
                Function0 offsetSource = (Function0) this.second;
                Function1 callback2 = (Function1) this.first;
                Modifier modifier = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer9.startReplaceGroup(759876635);
                // Remembered values take slots in call order, so the four rememberedValue calls
                // here must keep their order on every pass; adding or removing one shifts every
                // later slot.
                Object remembered = composer9.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = CollectionUtils.derivedStateOf(offsetSource);
                    composer9.updateRememberedValue(remembered);
                }
                StateValue targetOffset = (StateValue) remembered;
                Object remembered2 = composer9.rememberedValue();
                if (remembered2 == ComposerCompanion.EMPTY) {
                    long packed = ((PackedOffset) targetOffset.getValue()).packedValue;
                    // The animatable is created once, from the target's packed offset at first
                    // composition; later changes to the target do not rebuild it.
                    remembered2 = new OffsetAnimatable(new PackedOffset(packed), OffsetAnimDefaults.CONVERTER, new PackedOffset(OffsetAnimDefaults.THRESHOLD), 8);
                    composer9.updateRememberedValue(remembered2);
                }
                OffsetAnimatable animatable = (OffsetAnimatable) remembered2;
                boolean changed = composer9.changedInstance(animatable);
                Object remembered3 = composer9.rememberedValue();
                if (changed || remembered3 == ComposerCompanion.EMPTY) {
                    remembered3 = new OffsetAnimationEffect(targetOffset, animatable, null, 7);
                    composer9.updateRememberedValue(remembered3);
                }
                // The effect is keyed on Unit.INSTANCE, which never changes, so recomposition
                // alone never gives it a new key.
                ComposeRuntime.launchedEffect(composer9, (EffectBlock) remembered3, Unit.INSTANCE);
                AnimationState animationState = animatable.state;
                boolean changed2 = composer9.changed(animationState);
                Object remembered4 = composer9.rememberedValue();
                if (changed2 || remembered4 == ComposerCompanion.EMPTY) {
                    remembered4 = new AnimatedOffsetProvider(animationState, 1);
                    composer9.updateRememberedValue(remembered4);
                }
                // callback2 turns a provider into the returned Modifier, and that provider is
                // rebuilt whenever the animatable's state object changes; end(false) then closes
                // the replace group opened at the start.
                Modifier modifier2 = (Modifier) callback2.invoke((Function0) remembered4);
                composer9.end(false);
                return modifier2;
            }
            // Case 11 resolves a typeface from a SpanStyle's family, weight, style and synthesis,
            // then sets it on spannable between the start and end offsets given in obj2 and obj3.
            case 11: {
                Spannable spannable = (Spannable) this.first;
                SpanStyleApplier applier = (SpanStyleApplier) this.second;
                SpanStyle spanStyle = (SpanStyle) obj;
                int intValue6 = (Integer) obj2;
                int intValue7 = (Integer) obj3;
                FontFamily weight = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                // Missing values fall back: weight to FontWeight.NORMAL, style to 0 taken from i,
                // and synthesis to 65535.
                FontWeight style = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : i;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceResolver resolver = (TypefaceResolver) applier.resolverHolder;
                TypefaceResult result = ((FontResolver) resolver.fontResolver).resolve(weight, style, styleValue, synthesisValue);
                Typeface typeface;
                // The typeface comes either from a new TypefaceRef pushed onto resolver.lastResult
                // with the previous entry behind it, or straight from result.value. In both paths,
                // getClass() throws NullPointerException on a null value before the cast.
                if (!(result instanceof TypefaceResult)) {
                    TypefaceRef previous = resolver.lastResult;
                    Object value = (resolver.lastResult = new TypefaceRef(result, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The resolved typeface is wrapped in a TypefaceStyleSpan over that range.
                spannable.setSpan(new TypefaceStyleSpan(typeface, 1), intValue6, intValue7, 33);
                return Unit.INSTANCE;
            }
            // The default branch builds a pointer-input Modifier tied to navHostController. It
            // remembers a coroutine scope and a state that starts at null, keeps the newest
            // dragCallback through rememberUpdatedState, registers a DragStateObserver as a
            // disposable effect, and installs a DragGestureHandler.
            default: {
                Function1 dragCallback = (Function1) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                Modifier modifier3 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer10.startReplaceGroup(-102778667);
                Object remembered = composer10.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = ComposeRuntime.rememberCoroutineScope(composer10);
                    composer10.updateRememberedValue(remembered);
                }
                ScopeHandle scope = (ScopeHandle) remembered;
                Object remembered2 = composer10.rememberedValue();
                if (remembered2 == ComposerCompanion.EMPTY) {
                    remembered2 = CollectionUtils.mutableStateOf(null);
                    composer10.updateRememberedValue(remembered2);
                }
                MutableState dragState = (MutableState) remembered2;
                // Through rememberUpdatedState, the handler can reach the newest dragCallback
                // without being rebuilt when only the callback changes; the state object itself is
                // one of the handler's keys.
                MutableState latestCallback = CollectionUtils.rememberUpdatedState(dragCallback, composer10);
                boolean changed = composer10.changed(navHostController);
                Object remembered3 = composer10.rememberedValue();
                if (changed || remembered3 == ComposerCompanion.EMPTY) {
                    remembered3 = new DragStateObserver(12, dragState, navHostController);
                    composer10.updateRememberedValue(remembered3);
                }
                // Both the observer and the effect take navHostController as their key, so a new
                // controller produces a new observer.
                ComposeRuntime.disposableEffect(navHostController, (Function1) remembered3, composer10);
                boolean changed2 = composer10.changedInstance(scope) | composer10.changed(navHostController) | composer10.changed(latestCallback);
                Object remembered4 = composer10.rememberedValue();
                if (changed2 || remembered4 == ComposerCompanion.EMPTY) {
                    remembered4 = new DragGestureHandler(scope, dragState, navHostController, latestCallback);
                    composer10.updateRememberedValue(remembered4);
                }
                // pointerInput is also keyed on navHostController, and end(false) closes the
                // replace group opened at the top of this branch.
                Modifier pointerInput = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, navHostController, (PointerInputEventHandler) remembered4);
                composer10.end(false);
                return pointerInput;
            }
        }
    }
}
