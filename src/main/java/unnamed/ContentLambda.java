/*
 * Bundles many small UI callbacks into one three-argument function, and the index fixed at
 * construction picks which body runs. Most cases receive a scope, a UiComposer and an int of
 * change flags. They either emit content (text, icons, spacers, boxes or rows) or call skipGroup
 * when the composer says the group need not run. Cases 1 and 2 are layout measurers that inset a
 * single child, and case 3 builds a modifier around a remembered callback. Case 28 and the default
 * case emit without any flags check. Cases 1, 2 and 3 return a layout result or a modifier; every
 * other case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the case in invoke: 0 through 28 each have their own body, and any other value,
     * negatives included, falls to the default case.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * The three arguments are cast to whatever the chosen case expects, so a mismatched argument
     * throws ClassCastException. Where a case reads o3 as the flags, it must be a non-null
     * Integer, or unboxing throws NullPointerException.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Fetched once before the switch. emptyMap is the extra map handed to layout in cases 1
        // and 2, companion is the base modifier that sizes, spacers and paddings start from, and
        // unit is what the emitting cases return.
        EmptyLineMap emptyMap = EmptyLineMap.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case is independent of the others. Cases 8, 10, 12 and 14 have identical bodies,
        // and so do cases 9 and 13.
        switch (index) {
            case 0:
                ContentRowScope ColumnScaffold = (ContentRowScope) o1;
                UiComposer $this$ColumnScaffold = (UiComposer) o2;
                int $dirty0 = (Integer) o3;
                // getClass() on the scope throws NullPointerException if the scope is null; the
                // scope is not otherwise used in this case.
                ColumnScaffold.getClass();
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 together equal 0x10. For example, flags 0x10 give (0x10 & 0x11) = 16, so
                // false is passed; flags 0x11 give 17, so true is passed. When shouldExecute
                // returns false, no content is emitted and skipGroup runs instead. The other
                // flag-checked cases use this same test unless noted otherwise.
                if ($this$ColumnScaffold.shouldExecute($dirty0 & 1, ($dirty0 & 0x11) != 16)) {
                    FillModifier fillModifier = ModifierFactory.fillMaxSize;
                    ZoomLevel[] gradientColors = new ZoomLevel[2];
                    gradientColors[0] = new ZoomLevel(ColorTokens.primary);
                    gradientColors[1] = new ZoomLevel(ColorTokens.secondary);
                    // The box fills the available size, and its background is a vertical gradient
                    // built from a two-element list: ColorTokens.primary, then
                    // ColorTokens.secondary.
                    UiModifier currentModifier = BackgroundModifiers.brushBackground(fillModifier, GradientFactory.vertical(ComposeHelpers.asList(gradientColors)), null, 6);
                    // The box's measure policy centers its content on LocationUtils.center.
                    LayoutPolicy Box = BoxComposables.measurePolicy(LocationUtils.center, false);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its upper
                    // and lower 32 bits. The result is stored on the node through setKey below.
                    int $changed$iv = Long.hashCode($this$ColumnScaffold.compositeKey);
                    LocalsMap currentCompositionLocalMap = $this$ColumnScaffold.currentLocals();
                    UiModifier materializedModifier$iv = ComposeHelpers.materialize($this$ColumnScaffold, currentModifier);
                    ShapeSpec measurePolicyModifier = UiDefaults.baseModifier;
                    // startNode opens a node group that endGroup(true) closes after the text.
                    // createNode builds a new node from baseModifier only while the composer is
                    // inserting; otherwise the existing node is reused and just updated by the
                    // calls that follow.
                    $this$ColumnScaffold.startNode();
                    if ($this$ColumnScaffold.inserting) {
                        $this$ColumnScaffold.createNode(measurePolicyModifier);
                    } else {
                        $this$ColumnScaffold.reuseNode();
                    }
                    // Writes, in this order, the measure policy, the locals map, the key hash and
                    // then the modifier to the node, each under its own UiDefaults key.
                    // UiDefaults.shape is passed to ContextUtils.apply between the key and the
                    // modifier.
                    ContextUtils.set($this$ColumnScaffold, UiDefaults.captionTextStyle, Box);
                    ContextUtils.set($this$ColumnScaffold, UiDefaults.bodyTextStyle, currentCompositionLocalMap);
                    ContextUtils.setKey($this$ColumnScaffold, $changed$iv, UiDefaults.labelTextStyle);
                    ContextUtils.apply($this$ColumnScaffold, UiDefaults.shape);
                    ContextUtils.set($this$ColumnScaffold, UiDefaults.titleTextStyle, materializedModifier$iv);
                    // The heading style comes from the SomeLocal read through the composer.
                    // fontSize holds ZoomLevel.contrast and sits in the same argument slot where
                    // other cases pass a ColorTokens color.
                    TextAppearance textStyle = ((SomeLocal) $this$ColumnScaffold.consume(SomeLocalKey.LOCAL)).heading;
                    String text = "SAVE CHANGES";
                    long fontSize = ZoomLevel.contrast;
                    TextViews.text(text, null, fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $this$ColumnScaffold, 390, 0, 131066);
                    // Closes the node group opened by startNode; the two calls must stay paired.
                    $this$ColumnScaffold.endGroup(true);
                } else {
                    // Reached when shouldExecute returns false, so nothing is emitted for this
                    // case.
                    $this$ColumnScaffold.skipGroup();
                }
                return unit;
            case 1:
                MeasureContext $receiver = (MeasureContext) o1;
                MeasurableItem it = (MeasurableItem) o2;
                PackedSize it2 = (PackedSize) o3;
                // Case 1 measures one child with a horizontal inset. p0 is 10 converted by toPx,
                // and insetTotal is twice that; for example, if toPx returns 25, insetTotal is 50.
                int p0 = $receiver.toPx(10.0f);
                long r0 = it2.value;
                int insetTotal = p0 * 2;
                // The incoming constraints go through ConstraintUtils.offset with insetTotal as
                // the first offset and 0 as the second, and the child is measured against the
                // result.
                PlacedItem place = it.measure(ConstraintUtils.offset(r0, insetTotal, 0));
                int height = place.height;
                // The reported width is the child's width minus insetTotal, and the height is
                // unchanged. For example, with toPx returning 25, a child 300 wide yields a layout
                // 250 wide. InsetPlacement receives p0, the value 1 and the placed child, whereas
                // case 2 passes 0.
                return $receiver.layout(place.width - insetTotal, height, emptyMap, new InsetPlacement(p0, 1, place));
            case 2:
                MeasureContext $receiver2 = (MeasureContext) o1;
                MeasurableItem it3 = (MeasurableItem) o2;
                PackedSize it4 = (PackedSize) o3;
                // Case 2 mirrors case 1 vertically. insetTotal goes to the second offset argument,
                // and the height, not the width, shrinks by insetTotal. For example, with toPx
                // returning 25, a child 120 tall yields a layout 70 tall.
                int p02 = $receiver2.toPx(10.0f);
                long Function1 = it4.value;
                int insetTotal2 = p02 * 2;
                PlacedItem place2 = it3.measure(ConstraintUtils.offset(Function1, 0, insetTotal2));
                int height2 = place2.height - insetTotal2;
                return $receiver2.layout(place2.width, height2, emptyMap, new InsetPlacement(p02, 0, place2));
            case 3:
                UiModifier composed = (UiModifier) o1;
                UiComposer $composer = (UiComposer) o2;
                // Opens a replace group under this fixed key. The endGroup(false) call below
                // closes it, and both must run on every invocation of this case.
                $composer.startReplaceGroup(-2126899193);
                // minZoom is the value of the MinZoomProvider supplied through MinZoomKey.
                long minZoom = ((MinZoomProvider) $composer.consume(MinZoomKey.LOCAL)).value;
                boolean invalid$iv = $composer.changedValue(minZoom);
                Object it5 = $composer.rememberedValue();
                // A new BoundCallback is built only when minZoom differs from the value the
                // composer last recorded, or when nothing has been remembered yet (the sentinel).
                // Otherwise, the callback previously stored with updateRememberedValue is reused.
                if (invalid$iv || it5 == SentinelHolder.sentinel) {
                    it5 = new BoundCallback(minZoom, 0);
                    $composer.updateRememberedValue(it5);
                }
                // The callback is wrapped by CoreUtils.onChanged on the empty modifier and
                // appended after the incoming modifier with then.
                UiModifier onSizeChanged = composed.then(CoreUtils.onChanged(companion, (Function1) it5));
                $composer.endGroup(false);
                return onSizeChanged;
            case 4:
                ClipUtils it6 = (ClipUtils) o1;
                UiComposer $this$Surface = (UiComposer) o2;
                int $changed = (Integer) o3;
                it6.getClass();
                // Case 4 fills in the change bits only when the caller left bits 1 and 2 of the
                // flags unset. It adds 4 if changedInstance reports the ClipUtils argument as
                // changed and 2 otherwise; for example, flags 0 with an unchanged instance become
                // 2.
                if (($changed & 6) == 0) {
                    $changed |= !$this$Surface.changedInstance(it6) ? 2 : 4;
                }
                // Here the mask is 0x13 and the pattern that yields false is 18. For example,
                // flags 2 give 2, so true is passed; flags 0x12 give 18, so false is passed.
                if ($this$Surface.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of the flags (& 0xe) are forwarded to render, together with
                    // four ColorTokens colors.
                    ContextUtils.render(it6, null, null, ColorTokens.background, ColorTokens.accent, ColorTokens.primary, 0L, 0L, $this$Surface, $changed & 0xe, 398);
                } else {
                    $this$Surface.skipGroup();
                }
                return unit;
            case 5:
                ContentRowScope OutlinedButton = (ContentRowScope) o1;
                UiComposer $this$OutlinedButton = (UiComposer) o2;
                int $dirty5 = (Integer) o3;
                OutlinedButton.getClass();
                if ($this$OutlinedButton.shouldExecute($dirty5 & 1, ($dirty5 & 0x11) != 16)) {
                    // Reject button content: a 20-unit reject icon passed 0L as its tint, an
                    // 8-unit horizontal gap, then the label.
                    IconViews.icon(CoreUtils.rejectIcon(), null, ModifierFactory.size(companion, 20.0f), 0L, $this$OutlinedButton, 432, 8);
                    ResourceIds.spacer($this$OutlinedButton, ModifierFactory.width(companion, 8.0f));
                    TextViews.text("Reject", null, 0L, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$OutlinedButton, 1572870, 0, 262078);
                } else {
                    $this$OutlinedButton.skipGroup();
                }
                return unit;
            case 6:
                ContentRowScope Button = (ContentRowScope) o1;
                UiComposer $this$Button = (UiComposer) o2;
                int $dirty6 = (Integer) o3;
                Button.getClass();
                if ($this$Button.shouldExecute($dirty6 & 1, ($dirty6 & 0x11) != 16)) {
                    IconImage checkIcon = ZoomLevelUtils.checkIcon();
                    long contrast = ZoomLevel.contrast;
                    // Approve button content: the check icon and the label both use
                    // ZoomLevel.contrast.
                    IconViews.icon(checkIcon, null, ModifierFactory.size(companion, 20.0f), contrast, $this$Button, 3504, 0);
                    ResourceIds.spacer($this$Button, ModifierFactory.width(companion, 8.0f));
                    TextViews.text("Approve", null, contrast, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$Button, 1573254, 0, 262074);
                } else {
                    $this$Button.skipGroup();
                }
                return unit;
            case 7:
                ContentRowScope TextButton = (ContentRowScope) o1;
                UiComposer $this$TextButton = (UiComposer) o2;
                int $dirty7 = (Integer) o3;
                TextButton.getClass();
                if ($this$TextButton.shouldExecute($dirty7 & 1, ($dirty7 & 0x11) != 16)) {
                    // Save button text in the primary color.
                    TextViews.text("Save", null, ColorTokens.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton, 6, 0, 262138);
                } else {
                    $this$TextButton.skipGroup();
                }
                return unit;
            case 8:
                ContentRowScope TextButton2 = (ContentRowScope) o1;
                UiComposer $this$TextButton2 = (UiComposer) o2;
                int $dirty8 = (Integer) o3;
                TextButton2.getClass();
                if ($this$TextButton2.shouldExecute($dirty8 & 1, ($dirty8 & 0x11) != 16)) {
                    // Cancel text in the muted color; cases 10, 12 and 14 repeat this exactly.
                    TextViews.text("Cancel", null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton2, 6, 0, 262138);
                } else {
                    $this$TextButton2.skipGroup();
                }
                return unit;
            case 9:
                ContentRowScope Button2 = (ContentRowScope) o1;
                UiComposer $this$Button2 = (UiComposer) o2;
                int $dirty9 = (Integer) o3;
                Button2.getClass();
                if ($this$Button2.shouldExecute($dirty9 & 1, ($dirty9 & 0x11) != 16)) {
                    // Delete text in the danger color with standard weight; case 13 repeats it.
                    TextViews.text("Delete", null, ColorTokens.danger, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$Button2, 1572870, 0, 262074);
                } else {
                    $this$Button2.skipGroup();
                }
                return unit;
            case 10:
                ContentRowScope TextButton3 = (ContentRowScope) o1;
                UiComposer $this$TextButton3 = (UiComposer) o2;
                int $dirty10 = (Integer) o3;
                TextButton3.getClass();
                if ($this$TextButton3.shouldExecute($dirty10 & 1, ($dirty10 & 0x11) != 16)) {
                    TextViews.text("Cancel", null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton3, 6, 0, 262138);
                } else {
                    $this$TextButton3.skipGroup();
                }
                return unit;
            case 11:
                VisibilityScope it7 = (VisibilityScope) o1;
                UiComposer $this$AsyncImage = (UiComposer) o2;
                int it8 = (Integer) o3;
                it7.getClass();
                if ($this$AsyncImage.shouldExecute(it8 & 1, (it8 & 0x11) != 16)) {
                    // Emits only a 10-unit-tall spacer. The VisibilityScope is null-checked but
                    // otherwise unused.
                    ResourceIds.spacer($this$AsyncImage, ModifierFactory.height(companion, 10.0f));
                } else {
                    $this$AsyncImage.skipGroup();
                }
                return unit;
            case 12:
                ContentRowScope TextButton4 = (ContentRowScope) o1;
                UiComposer $this$TextButton4 = (UiComposer) o2;
                int $dirty12 = (Integer) o3;
                TextButton4.getClass();
                if ($this$TextButton4.shouldExecute($dirty12 & 1, ($dirty12 & 0x11) != 16)) {
                    TextViews.text("Cancel", null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton4, 6, 0, 262138);
                } else {
                    $this$TextButton4.skipGroup();
                }
                return unit;
            case 13:
                ContentRowScope Button3 = (ContentRowScope) o1;
                UiComposer $this$Button3 = (UiComposer) o2;
                int $dirty13 = (Integer) o3;
                Button3.getClass();
                if ($this$Button3.shouldExecute($dirty13 & 1, ($dirty13 & 0x11) != 16)) {
                    TextViews.text("Delete", null, ColorTokens.danger, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$Button3, 1572870, 0, 262074);
                } else {
                    $this$Button3.skipGroup();
                }
                return unit;
            case 14:
                ContentRowScope TextButton5 = (ContentRowScope) o1;
                UiComposer $this$TextButton5 = (UiComposer) o2;
                int $dirty14 = (Integer) o3;
                TextButton5.getClass();
                if ($this$TextButton5.shouldExecute($dirty14 & 1, ($dirty14 & 0x11) != 16)) {
                    TextViews.text("Cancel", null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton5, 6, 0, 262138);
                } else {
                    $this$TextButton5.skipGroup();
                }
                return unit;
            case 15:
                ContentRowScope Text = (ContentRowScope) o1;
                UiComposer $this$Text = (UiComposer) o2;
                int $dirty15 = (Integer) o3;
                Text.getClass();
                if ($this$Text.shouldExecute($dirty15 & 1, ($dirty15 & 0x11) != 16)) {
                    // Messages label in the primary color with standard weight.
                    TextViews.text("Messages", null, ColorTokens.primary, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$Text, 1572870, 0, 262074);
                } else {
                    $this$Text.skipGroup();
                }
                return unit;
            case 16:
                ContentRowScope TextButton6 = (ContentRowScope) o1;
                UiComposer $this$TextButton6 = (UiComposer) o2;
                int $dirty16 = (Integer) o3;
                TextButton6.getClass();
                if ($this$TextButton6.shouldExecute($dirty16 & 1, ($dirty16 & 0x11) != 16)) {
                    // Cancel reply label in the primary color.
                    TextViews.text("Cancel reply", null, ColorTokens.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton6, 390, 0, 262138);
                } else {
                    $this$TextButton6.skipGroup();
                }
                return unit;
            case 17:
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) o1;
                UiComposer $composer2 = (UiComposer) o2;
                int $changed2 = (Integer) o3;
                $this$AnimatedVisibility.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Case 17 emits a full-width, centered box with 40 passed as the second of
                    // four padding values. It uses the same node sequence as case 0.
                    UiModifier currentModifier2 = ThemeKt.padding(ModifierFactory.fillMaxWidth(companion, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy Box2 = BoxComposables.measurePolicy(LocationUtils.center, false);
                    int $changed$i2 = Long.hashCode($composer2.compositeKey);
                    LocalsMap currentCompositionLocalMap2 = $composer2.currentLocals();
                    UiModifier materializedModifier$i2 = ComposeHelpers.materialize($composer2, currentModifier2);
                    ShapeSpec measurePolicyModifier2 = UiDefaults.baseModifier;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(measurePolicyModifier2);
                    } else {
                        $composer2.reuseNode();
                    }
                    ContextUtils.set($composer2, UiDefaults.captionTextStyle, Box2);
                    ContextUtils.set($composer2, UiDefaults.bodyTextStyle, currentCompositionLocalMap2);
                    ContextUtils.setKey($composer2, $changed$i2, UiDefaults.labelTextStyle);
                    ContextUtils.apply($composer2, UiDefaults.shape);
                    ContextUtils.set($composer2, UiDefaults.titleTextStyle, materializedModifier$i2);
                    // Muted prompt in the body style read from SomeLocal; endGroup(true) then
                    // closes the node.
                    TextViews.text("Be the first to comment \ud83d\udd25", null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SomeLocal) $composer2.consume(SomeLocalKey.LOCAL)).body, $composer2, 390, 0, 131066);
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipGroup();
                }
                return unit;
            case 18:
                ContentRowScope TextButton7 = (ContentRowScope) o1;
                UiComposer $this$TextButton7 = (UiComposer) o2;
                int $dirty18 = (Integer) o3;
                TextButton7.getClass();
                if ($this$TextButton7.shouldExecute($dirty18 & 1, ($dirty18 & 0x11) != 16)) {
                    // The Reply text uses the label style from SomeLocal, copied with
                    // FontWeights.standard, and is drawn in the hint color.
                    TextAppearance textStyle2 = TextAppearance.copyWith(((SomeLocal) $this$TextButton7.consume(SomeLocalKey.LOCAL)).label, 0L, 0L, FontWeights.standard, null, 0L, 0L, null, 16777211);
                    TextViews.text("Reply", null, ColorTokens.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $this$TextButton7, 390, 0, 131066);
                } else {
                    $this$TextButton7.skipGroup();
                }
                return unit;
            case 19:
                TintScope it9 = (TintScope) o1;
                UiComposer $this$Surface2 = (UiComposer) o2;
                int $changed3 = (Integer) o3;
                // Case 19 computes the same change bits as case 4 for its TintScope but has no
                // separate null check, so it9 is dereferenced only when the content runs.
                if (($changed3 & 6) == 0) {
                    $changed3 |= !$this$Surface2.changedInstance(it9) ? 2 : 4;
                }
                if ($this$Surface2.shouldExecute($changed3 & 1, ($changed3 & 0x13) != 18)) {
                    // The bar fills the width and is DistanceCalculator.height tall, with
                    // symmetricPadding given 0 and DistanceCalculator.verticalPadding. Its
                    // background is it9.color drawn with roundedShape.
                    UiModifier currentModifier3 = ModifierFactory.height(ModifierFactory.fillMaxWidth(ThemeKt.symmetricPadding(companion, 0.0f, DistanceCalculator.verticalPadding, 1), 1.0f), DistanceCalculator.height);
                    BoxComposables.box(BackgroundModifiers.colorBackground(currentModifier3, it9.color, ChatComposablesKt.roundedShape), $this$Surface2, 0);
                } else {
                    $this$Surface2.skipGroup();
                }
                return unit;
            case 20:
                VisibilityScope it10 = (VisibilityScope) o1;
                UiComposer $this$AsyncImage2 = (UiComposer) o2;
                int it11 = (Integer) o3;
                it10.getClass();
                if ($this$AsyncImage2.shouldExecute(it11 & 1, (it11 & 0x11) != 16)) {
                    // Same as case 11 but with a 100-unit spacer.
                    ResourceIds.spacer($this$AsyncImage2, ModifierFactory.height(companion, 100.0f));
                } else {
                    $this$AsyncImage2.skipGroup();
                }
                return unit;
            case 21:
                ContentRowScope TextButton8 = (ContentRowScope) o1;
                UiComposer $this$TextButton8 = (UiComposer) o2;
                int $dirty21 = (Integer) o3;
                TextButton8.getClass();
                if ($this$TextButton8.shouldExecute($dirty21 & 1, ($dirty21 & 0x11) != 16)) {
                    TextAppearance other$iv2 = ((SomeLocal) $this$TextButton8.consume(SomeLocalKey.LOCAL)).label;
                    // VIEW PROFILE in the accent color and label style, followed by an 8-unit gap
                    // and a 14-unit forward arrow.
                    TextViews.text("VIEW PROFILE", null, ColorTokens.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, other$iv2, $this$TextButton8, 6, 0, 131066);
                    ResourceIds.spacer($this$TextButton8, ModifierFactory.width(companion, 8.0f));
                    IconViews.icon(ArrowIcons.forwardIcon(), null, ModifierFactory.size(companion, 14.0f), 0L, $this$TextButton8, 432, 8);
                } else {
                    $this$TextButton8.skipGroup();
                }
                return unit;
            case 22:
                ContentRowScope TextButton9 = (ContentRowScope) o1;
                UiComposer $this$TextButton9 = (UiComposer) o2;
                int $dirty22 = (Integer) o3;
                TextButton9.getClass();
                if ($this$TextButton9.shouldExecute($dirty22 & 1, ($dirty22 & 0x11) != 16)) {
                    // SKIP FOR NOW in the muted color; this is the only case that uses
                    // FontWeights.strong.
                    TextViews.text("SKIP FOR NOW", null, ColorTokens.muted, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton9, 1572870, 0, 262074);
                } else {
                    $this$TextButton9.skipGroup();
                }
                return unit;
            case 23:
                IconScope it12 = (IconScope) o1;
                UiComposer $this$IconButton = (UiComposer) o2;
                int $changed4 = (Integer) o3;
                it12.getClass();
                if ($this$IconButton.shouldExecute($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Unlike every other icon here, this one passes a content description
                    // ("Comments") and no size modifier.
                    IconViews.icon(ThemeKt.chatIcon(), "Comments", null, ColorTokens.accent, $this$IconButton, 48, 4);
                } else {
                    $this$IconButton.skipGroup();
                }
                return unit;
            case 24:
                ContentRowScope OutlinedButton2 = (ContentRowScope) o1;
                UiComposer $this$OutlinedButton2 = (UiComposer) o2;
                int $dirty24 = (Integer) o3;
                OutlinedButton2.getClass();
                if ($this$OutlinedButton2.shouldExecute($dirty24 & 1, ($dirty24 & 0x11) != 16)) {
                    VerticalAlign center4 = LocationUtils.centerVertically;
                    // Case 24 lays out a row with start arrangement and vertically centered
                    // children. It emits its node the same way as case 0 but materializes the bare
                    // companion modifier.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, center4, $this$OutlinedButton2, 48);
                    int $changed$i3 = Long.hashCode($this$OutlinedButton2.compositeKey);
                    LocalsMap currentCompositionLocalMap3 = $this$OutlinedButton2.currentLocals();
                    UiModifier materializedModifier$i3 = ComposeHelpers.materialize($this$OutlinedButton2, companion);
                    ShapeSpec measurePolicyModifier3 = UiDefaults.baseModifier;
                    $this$OutlinedButton2.startNode();
                    if ($this$OutlinedButton2.inserting) {
                        $this$OutlinedButton2.createNode(measurePolicyModifier3);
                    } else {
                        $this$OutlinedButton2.reuseNode();
                    }
                    ContextUtils.set($this$OutlinedButton2, UiDefaults.captionTextStyle, rowMeasurePolicy);
                    ContextUtils.set($this$OutlinedButton2, UiDefaults.bodyTextStyle, currentCompositionLocalMap3);
                    ContextUtils.setKey($this$OutlinedButton2, $changed$i3, UiDefaults.labelTextStyle);
                    ContextUtils.apply($this$OutlinedButton2, UiDefaults.shape);
                    ContextUtils.set($this$OutlinedButton2, UiDefaults.titleTextStyle, materializedModifier$i3);
                    IconImage chatIcon = ThemeKt.chatIcon();
                    long contrast2 = ZoomLevel.contrast;
                    IconViews.icon(chatIcon, null, null, contrast2, $this$OutlinedButton2, 3120, 4);
                    // This spacer uses size, not width, so it is 10 units in both directions. The
                    // chat icon before it and the text after it share ZoomLevel.contrast.
                    ResourceIds.spacer($this$OutlinedButton2, ModifierFactory.size(companion, 10.0f));
                    TextAppearance actionStyle = ((SomeLocal) $this$OutlinedButton2.consume(SomeLocalKey.LOCAL)).action;
                    // GO TO CHAT uses the action style from SomeLocal and passes ListUtil.sp(0) as
                    // the sixth argument.
                    TextViews.text("GO TO CHAT", null, contrast2, 0L, FontWeights.standard, ListUtil.sp(0), null, 0L, 0, false, 0, 0, actionStyle, $this$OutlinedButton2, 102236550, 0, 130746);
                    $this$OutlinedButton2.endGroup(true);
                } else {
                    $this$OutlinedButton2.skipGroup();
                }
                return unit;
            case 25:
                ContentRowScope Button4 = (ContentRowScope) o1;
                UiComposer $this$Button4 = (UiComposer) o2;
                int $dirty25 = (Integer) o3;
                Button4.getClass();
                if ($this$Button4.shouldExecute($dirty25 & 1, ($dirty25 & 0x11) != 16)) {
                    // View Again differs from the Keep discovering text in case 26 by passing 1 as
                    // the eleventh argument and a different set of trailing integers.
                    TextViews.text("View Again", null, 0L, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 1, 0, null, $this$Button4, 1572870, 24576, 245694);
                } else {
                    $this$Button4.skipGroup();
                }
                return unit;
            case 26:
                ContentRowScope Button5 = (ContentRowScope) o1;
                UiComposer $this$Button5 = (UiComposer) o2;
                int $dirty26 = (Integer) o3;
                Button5.getClass();
                if ($this$Button5.shouldExecute($dirty26 & 1, ($dirty26 & 0x11) != 16)) {
                    TextViews.text("Keep discovering", null, 0L, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$Button5, 1572870, 0, 262078);
                } else {
                    $this$Button5.skipGroup();
                }
                return unit;
            case 27:
                ContentRowScope TextButton10 = (ContentRowScope) o1;
                UiComposer $this$TextButton10 = (UiComposer) o2;
                int $dirty27 = (Integer) o3;
                TextButton10.getClass();
                if ($this$TextButton10.shouldExecute($dirty27 & 1, ($dirty27 & 0x11) != 16)) {
                    // Choose city: a 17-unit place icon tinted primary, a 6-unit gap, then accent
                    // text with standard weight.
                    IconViews.icon(LocationIcons.placeIcon(), null, ModifierFactory.size(companion, 17.0f), ColorTokens.primary, $this$TextButton10, 3504, 0);
                    ResourceIds.spacer($this$TextButton10, ModifierFactory.width(companion, 6.0f));
                    TextViews.text("Choose city", null, ColorTokens.accent, 0L, FontWeights.standard, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton10, 1573254, 0, 262074);
                } else {
                    $this$TextButton10.skipGroup();
                }
                return unit;
            case 28:
                // Case 28 has no flags check and ignores o3, so its hint text is emitted every
                // time the case is invoked.
                LabelScope $this$OTPInputField = (LabelScope) o1;
                UiComposer $composer3 = (UiComposer) o2;
                $this$OTPInputField.getClass();
                TextAppearance other$iv3 = ((SomeLocal) $composer3.consume(SomeLocalKey.LOCAL)).label;
                long hintColor = ColorTokens.hint;
                // Hint text in the hint color and label style, with 4 and 8 given as the first two
                // padding values.
                TextViews.text("Enter a 10 digit mobile number", ThemeKt.padding(EmptyModifier.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, other$iv3, $composer3, 6, 0, 131064);
                return unit;
            default:
                // Any index not matched above lands here. Like case 28, it ignores o3 and always
                // emits, drawing the check icon tinted with ColorTokens.iconTint.
                LabelScope $this$OTPInputField2 = (LabelScope) o1;
                UiComposer $composer4 = (UiComposer) o2;
                $this$OTPInputField2.getClass();
                IconViews.icon(ZoomLevelUtils.checkIcon(), null, null, ColorTokens.iconTint, $composer4, 48, 4);
                return unit;
        }
    }
}
