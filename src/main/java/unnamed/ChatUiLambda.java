/*
 * Packs thirty small two-argument functions into one class: the index fixed at construction picks
 * which branch invoke runs, so one instance stands for exactly one behaviour. Most branches take a
 * Composer and an Integer of change flags, either emit a piece of chat UI (a loading skeleton, a
 * gradient icon badge, menu and dialog texts, icons, a drag handle, a retry row) or skip their
 * group, and return Unit. The rest are plain functions: a direction-dependent offset, id
 * extraction for a Message or NotificationItem, comma-joining of labels, and forwarding of two
 * PipelineValues to ArrayKt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.Message;
import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;

import java.util.List;

public final class ChatUiLambda implements Function2<Object, Object, Object> {
    /**
     * Branch selector read on every invoke; values 0 to 28 pick a numbered case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores only the selector; the instance holds no other state of its own.
     */
    public ChatUiLambda(int i) {
        this.index = i;
    }

    /**
     * Each branch casts obj and obj2 to the types it expects, so a call with the wrong pair of
     * types for the chosen index fails with ClassCastException, and a null Integer in a composable
     * branch fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Shared base modifier that the UI branches chain size, padding, alpha and alignment onto;
        // case 23 passes it on unchanged.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The composable and helper branches return this Unit; only cases 2, 3, 4, 8, 9 and 10
        // return a computed value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Loading skeleton: a full-size box holding one large placeholder block and, on top of
            // it, an aligned, padded column of four placeholder bars.
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute; for flags 2 the second argument is false, for flags 3 it is true.
                // When shouldExecute answers false, the else branch skips the whole group and
                // nothing is emitted. The same guard opens cases 1 and 11 to 28 and the default
                // branch.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ShapeModifier shapeModifier = ModifierSizes.fillMaxSize;
                    // The outer box's measure policy aligns its content with boxContentAlignment,
                    // with false as the second argument, and the box itself fills the available
                    // size.
                    BoxMeasurePolicy boxMeasurePolicyBoxAlignment = Alignments.boxAlignment(DistanceCalculator.boxContentAlignment, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node group starts, then written into the node once it has been created
                    // or reused.
                    int iHashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ChatListUiKt.materialize(composer, shapeModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiDefaults.baseModifier;
                    // Starts the node's group; while the composer is inserting, a fresh node is
                    // built from nodeFactory, otherwise the existing node at this slot is used,
                    // and the writes below apply to that node.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals, key hash, shared shape and modifier into
                    // the current node, each paired with a UiDefaults entry; this order follows
                    // each node start in the class, and the inner column here passes the hash and
                    // shape together in one setNodeValues call.
                    CursorUtil.set(composer, boxMeasurePolicyBoxAlignment, UiDefaults.captionTextStyle);
                    CursorUtil.set(composer, compositionLocalMapCurrentCompositionLocalMap, UiDefaults.bodyTextStyle);
                    CursorUtil.setInt(composer, Integer.valueOf(iHashCode), UiDefaults.labelTextStyle);
                    Shape shape = UiDefaults.shape;
                    CursorUtil.setDefault(composer, shape);
                    CursorUtil.set(composer, modifierMaterialize, UiDefaults.titleTextStyle);
                    // Full-size placeholder block emitted as the box's first child, ahead of the
                    // column, with 32 dp as its second argument.
                    ProfileComposablesKt.SkeletonBlock(shapeModifier, Dp.of(32.0f), composer, 6, 0);
                    // The inner column takes the empty modifier, aligned inside the box with
                    // contentAlignment and padded 24 on every side, and materializes it for the
                    // second node.
                    Modifier modifierSize = MathUtils.paddingAll(BoxScopes.align(modifier, DistanceCalculator.contentAlignment), 24.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = Layouts.rememberBox(Alignment.Center, DistanceCalculator.columnAlignment, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.currentCompoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ChatListUiKt.materialize(composer, modifierSize);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(composer, columnMeasurePolicy, UiDefaults.captionTextStyle);
                    CursorUtil.set(composer, compositionLocalMapCurrentCompositionLocalMap2, UiDefaults.bodyTextStyle);
                    // Passes the key hash and the shared shape together in one call, where the
                    // outer node uses separate setInt and setDefault calls.
                    ComposeText.setNodeValues(iHashCode2, composer, UiDefaults.labelTextStyle, composer, shape);
                    CursorUtil.set(composer, modifierMaterialize2, UiDefaults.titleTextStyle);
                    // Four placeholder bars, each the base modifier with an alpha factor and a
                    // height: 0.58 and 30, 0.34 and 13, 0.84 and 15, 0.62 and 15, separated by
                    // spacers of height 12, 14 and 10.
                    ProfileComposablesKt.SkeletonBlock(ModifierSizes.height(ModifierSizes.alpha(modifier, 0.58f), 30.0f), null, composer, 6, 2);
                    ResourceIds.spacer(composer, ModifierSizes.height(modifier, 12.0f));
                    ProfileComposablesKt.SkeletonBlock(ModifierSizes.height(ModifierSizes.alpha(modifier, 0.34f), 13.0f), null, composer, 6, 2);
                    ResourceIds.spacer(composer, ModifierSizes.height(modifier, 14.0f));
                    ProfileComposablesKt.SkeletonBlock(ModifierSizes.height(ModifierSizes.alpha(modifier, 0.84f), 15.0f), null, composer, 6, 2);
                    ResourceIds.spacer(composer, ModifierSizes.height(modifier, 10.0f));
                    ProfileComposablesKt.SkeletonBlock(ModifierSizes.height(ModifierSizes.alpha(modifier, 0.62f), 15.0f), null, composer, 6, 2);
                    // The two endNode calls close the inner column first and then the outer box,
                    // matching the two node starts above in reverse order.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Icon badge: a full-size modifier passed through padded with defaultShape and given a
            // GradientBrush background over three stops, then a box holding one 42-size icon
            // tinted with the opaque accent.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Modifier modifierPadded = ProfileComposablesKt.padded(ModifierSizes.fillMaxSize, Dp.defaultShape);
                    ColorValue[] colorValueArr = new ColorValue[3];
                    // accent goes into a local because both the first gradient stop, at 0.3 alpha,
                    // and the icon tint use it; the second stop is accentSecondary at 0.16 alpha
                    // and the third is gradientEnd as is.
                    long accent = ChatColors.accent;
                    colorValueArr[0] = new ColorValue(ColorValue.withAlpha(0.3f, accent));
                    colorValueArr[1] = new ColorValue(ColorValue.withAlpha(0.16f, ChatColors.accentSecondary));
                    long gradientEnd = ColorValue.gradientEnd;
                    colorValueArr[2] = new ColorValue(gradientEnd);
                    // asList keeps the stops in array order, so the gradient runs from accent to
                    // accentSecondary to gradientEnd.
                    List list = ChatListUiKt.asList(colorValueArr);
                    Modifier modifierBackground = DrawModifiers.background(modifierPadded, new GradientBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
                    BoxMeasurePolicy boxMeasurePolicyBoxAlignment2 = Alignments.boxAlignment(DistanceCalculator.iconAlignment, false);
                    int iHashCode3 = Long.hashCode(composer2.currentCompoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ChatListUiKt.materialize(composer2, modifierBackground);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = UiDefaults.baseModifier;
                    composer2.startReplaceGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    CursorUtil.set(composer2, boxMeasurePolicyBoxAlignment2, UiDefaults.captionTextStyle);
                    CursorUtil.set(composer2, compositionLocalMapCurrentCompositionLocalMap3, UiDefaults.bodyTextStyle);
                    CursorUtil.setInt(composer2, Integer.valueOf(iHashCode3), UiDefaults.labelTextStyle);
                    CursorUtil.setDefault(composer2, UiDefaults.shape);
                    CursorUtil.set(composer2, modifierMaterialize3, UiDefaults.titleTextStyle);
                    IconKt.Icon(Icons.getDefault(), null, ModifierSizes.size(modifier, 42.0f), accent, composer2, 432, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Worked through for an Integer size of 7: with Rtl the factor is 1 + 1 = 2 and 2 ×
            // 3.5 = 7, rounded to 7; with Ltr the factor is 0 and the result is 0. Dividing by
            // 2.0f keeps the half, whereas integer division would give 3 and a result of 6 for odd
            // sizes.
            case 2:
                // offset is 0 for Ltr and the full size otherwise
                return Math.round((1.0f + (((LayoutDirection) obj2) == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (((Integer) obj).intValue() / 2.0f));
            // Cases 3 and 4 only cast both arguments to PipelineValue and return whatever
            // ArrayKt.z or ArrayKt.r gives back; any other argument type throws ClassCastException
            // here.
            case 3:
                return ArrayKt.z((PipelineValue) obj, (PipelineValue) obj2);
            case 4:
                return ArrayKt.r((PipelineValue) obj, (PipelineValue) obj2);
            // Cases 5 to 7 use the incoming Integer only for a getClass null check and call their
            // drawing helper with ResourceIds.changedFlags(1) instead; these three cases have no
            // shouldExecute guard in this class.
            case 5:
                Composer composer3 = (Composer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                MathUtils.drawSection(ResourceIds.changedFlags(1), composer3);
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                MathUtils.drawOverlay(ResourceIds.changedFlags(1), composer4);
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                Integer num3 = (Integer) obj2;
                num3.getClass();
                ComposeChatComposablesKt.drawPanel(ResourceIds.changedFlags(1), composer5);
                return unit;
            // The first argument is unboxed and discarded, so the result depends only on the item,
            // here the message's id; a null or non-Integer first argument still throws.
            case 8:
                ((Integer) obj).intValue();
                Message message = (Message) obj2;
                message.getClass();
                return message.getId();
            // Same shape as case 8, returning the notification item's id field instead.
            case 9:
                ((Integer) obj).intValue();
                NotificationItem notificationItem = (NotificationItem) obj2;
                notificationItem.getClass();
                return notificationItem.id;
            // Folds labels into one comma-separated string: an empty accumulator yields just the
            // label's toString, otherwise ", " and the label are appended. Folding "" with A gives
            // "A", then "A" with B gives "A, B". Both arguments must be non-null, since getClass
            // throws on null.
            case 10:
                String str = (String) obj;
                Label label = (Label) obj2;
                str.getClass();
                label.getClass();
                return str.length() == 0 ? label.toString() : str + ", " + label;
            // Small close icon of size 16 in the muted colour, carrying the content description
            // for cancelling a reply.
            case 11:
                Composer composer6 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    IconKt.Icon(ActionIcons.closeIcon(), "Cancel reply", ModifierSizes.size(modifier, 16.0f), ChatColors.iconMuted, composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Retry chip: a row padded with 8 and 4 holds a 12-size refresh icon, a spacer of 4
            // and the 10 sp "Retry" text in ZoomLevel.emphasis; icon and text share one foreground
            // colour, read once into a local.
            case 12:
                Composer composer7 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Modifier modifierS = MathUtils.paddingSymmetric(modifier, 8.0f, 4.0f);
                    RowMeasurePolicy rowMeasurePolicy = Rows.rememberRow(Alignment.Start, DistanceCalculator.rowAlignment, composer7, 48);
                    int iHashCode4 = Long.hashCode(composer7.currentCompoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer7.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ChatListUiKt.materialize(composer7, modifierS);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = UiDefaults.baseModifier;
                    composer7.startReplaceGroup();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    CursorUtil.set(composer7, rowMeasurePolicy, UiDefaults.captionTextStyle);
                    CursorUtil.set(composer7, compositionLocalMapCurrentCompositionLocalMap4, UiDefaults.bodyTextStyle);
                    CursorUtil.setInt(composer7, Integer.valueOf(iHashCode4), UiDefaults.labelTextStyle);
                    CursorUtil.setDefault(composer7, UiDefaults.shape);
                    CursorUtil.set(composer7, modifierMaterialize4, UiDefaults.titleTextStyle);
                    long foreground = ColorValue.foreground;
                    IconKt.Icon(Preconditions.refreshIcon(), null, ModifierSizes.size(modifier, 12.0f), foreground, composer7, 3504, 0);
                    ResourceIds.spacer(composer7, ModifierSizes.padding(modifier, 4.0f));
                    TextDefaults.text("Retry", null, foreground, MathUtil.sp(10), ZoomLevel.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Emoji button icon of size 19 in the muted colour, whose vector comes from a static
            // cache.
            case 13:
                Composer composer8 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The static SharedHelpers.cachedEmoji is checked first; the path is built and
                    // stored only while it is null, so later recompositions reuse the same
                    // ImageVector.
                    ImageVector imageVector = SharedHelpers.cachedEmoji;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Path on a 24 by 24 viewport made of four closed shapes: a round outline
                        // from (2, 12) to (22, 12), two small shapes centred near (8.5, 9.5) and
                        // (15.5, 9.5), and a lower shape closed by a 10-unit horizontal line. Each
                        // starts with moveTo and ends with close.
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 8.0f);
                        pathBuilder.curveTo(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                        pathBuilder.quadTo(9.33f, 11.0f, 8.5f, 11.0f);
                        pathBuilder.quadTo(7.0f, 10.33f, 7.0f, 9.5f);
                        pathBuilder.quadTo(7.67f, 8.0f, 8.5f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                        pathBuilder.relativeHorizontalLineTo(10.0f);
                        pathBuilder.curveTo(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.5f, 11.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.quadTo(14.67f, 8.0f, 15.5f, 8.0f);
                        pathBuilder.quadTo(17.0f, 8.67f, 17.0f, 9.5f);
                        pathBuilder.quadTo(16.33f, 11.0f, 15.5f, 11.0f);
                        pathBuilder.close();
                        // The path commands are added with the solid default fill, and the built
                        // vector is stored in the cache before use, so the next call skips the
                        // build.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, solidBrush);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        SharedHelpers.cachedEmoji = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    IconKt.Icon(imageVector, "Emoji", ModifierSizes.size(modifier, 19.0f), ChatColors.iconMuted, composer8, 432, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Back-arrow icon in the primary text colour, with no size modifier given.
            case 14:
                Composer composer9 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    IconKt.Icon(DrawModifiers.backArrowIcon(), "Back", null, ChatColors.textPrimary, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Overflow-menu icon, cached in the same way as case 13 but in
            // MathUtil.cachedMoreVert.
            case 15:
                Composer composer10 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    ImageVector imageVector2 = MathUtil.cachedMoreVert;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValue.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Three closed shapes of radius 2 centred at (12, 6), (12, 12) and (12,
                        // 18). For example, the first starts at (12, 8), and its relative steps
                        // lead to (14, 6), (12, 4), (10, 6) and back to (12, 8).
                        pathBuilder2.moveTo(12.0f, 8.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 10.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 16.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.commands, solidBrush2);
                        ImageVector imageVectorBuild2 = imageVectorBuilder2.build();
                        MathUtil.cachedMoreVert = imageVectorBuild2;
                        imageVector2 = imageVectorBuild2;
                    }
                    IconKt.Icon(imageVector2, "More options", null, ChatColors.textPrimary, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // The menu and dialog labels in cases 16, 18, 19, 21, 22, 24, 25 and 26 differ only in
            // text and colour: danger for the two delete entries, textSecondary for the
            // explanation, textPrimary otherwise, and all pass the same default style arguments.
            case 16:
                Composer composer11 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    TextDefaults.text("Delete conversation", null, ChatColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Drag-handle bar, identical to case 27: a 42 by 4 size on a paddingEach modifier,
            // passed through padded with Dp.of(99), then given the foreground colour at 0.18 alpha
            // in handleShape and emitted through Alignments.box.
            case 17:
                Composer composer12 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    Alignments.box(DrawModifiers.backgroundWithShape(ProfileComposablesKt.padded(ModifierSizes.widthAndHeight(MathUtils.paddingEach(modifier, 0.0f, 10.0f, 0.0f, 6.0f, 5), 42.0f, 4.0f), Dp.of(99.0f)), ColorValue.withAlpha(0.18f, ColorValue.foreground), ComposeChatComposablesKt.handleShape), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer13 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    TextDefaults.text("Reply", null, ChatColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer14 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    TextDefaults.text("Delete for me", null, ChatColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Checkmark icon tinted with the accent colour, with no content description and no
            // modifier.
            case 20:
                Composer composer15 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    IconKt.Icon(StatusIcons.checkmarkIcon(), null, null, ChatColors.accent, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer16 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    TextDefaults.text("Copy", null, ChatColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer17 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    TextDefaults.text("Edit", null, ChatColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // A box on the bare base modifier, aligned with iconAlignment, wraps an 18-size close
            // icon in the danger colour, labelled for removing a reaction.
            case 23:
                Composer composer18 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    BoxMeasurePolicy boxMeasurePolicyBoxAlignment3 = Alignments.boxAlignment(DistanceCalculator.iconAlignment, false);
                    int iHashCode5 = Long.hashCode(composer18.currentCompoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer18.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ChatListUiKt.materialize(composer18, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory4 = UiDefaults.baseModifier;
                    composer18.startReplaceGroup();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory4);
                    } else {
                        composer18.useNode();
                    }
                    CursorUtil.set(composer18, boxMeasurePolicyBoxAlignment3, UiDefaults.captionTextStyle);
                    CursorUtil.set(composer18, compositionLocalMapCurrentCompositionLocalMap5, UiDefaults.bodyTextStyle);
                    CursorUtil.setInt(composer18, Integer.valueOf(iHashCode5), UiDefaults.labelTextStyle);
                    CursorUtil.setDefault(composer18, UiDefaults.shape);
                    CursorUtil.set(composer18, modifierMaterialize5, UiDefaults.titleTextStyle);
                    IconKt.Icon(ActionIcons.closeIcon(), "Remove reaction", ModifierSizes.size(modifier, 18.0f), ChatColors.danger, composer18, 432, 0);
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer19 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    TextDefaults.text("Edit message", null, ChatColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer20 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    TextDefaults.text("Delete conversation?", null, ChatColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer21 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    TextDefaults.text("This hides the chat from your list only. Messages are kept securely for moderation.", null, ChatColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Same drag handle as case 17, emitted under its own index.
            case 27:
                Composer composer22 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    Alignments.box(DrawModifiers.backgroundWithShape(ProfileComposablesKt.padded(ModifierSizes.widthAndHeight(MathUtils.paddingEach(modifier, 0.0f, 10.0f, 0.0f, 6.0f, 5), 42.0f, 4.0f), Dp.of(99.0f)), ColorValue.withAlpha(0.18f, ColorValue.foreground), ComposeChatComposablesKt.handleShape), composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Same title text as case 25, but with ZoomLevel.emphasis as the style argument, which
            // also changes the flag arguments passed beside it.
            case 28:
                Composer composer23 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    TextDefaults.text("Delete conversation?", null, ChatColors.textPrimary, 0L, ZoomLevel.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262074);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Any index outside 0 to 28 lands here: a ChatDialogs decoration whose colour is the
            // foreground at 0.3 alpha, with nulls and zeros for the other parameters.
            default:
                Composer composer24 = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    ChatDialogs.INSTANCE.decoration(null, 0.0f, 0.0f, null, ColorValue.withAlpha(0.3f, ColorValue.foreground), composer24, 221184, 15);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Only the second argument is stored as the selector; the first is not kept.
     */
    public ChatUiLambda(int i, int index) {
        this.index = index;
    }
}
