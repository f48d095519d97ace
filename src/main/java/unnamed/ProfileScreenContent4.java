/*
 * Renders one of four UI fragments, picked by caseIndex, each time the object is invoked with a
 * receiver scope, a composer and an int of change bits. Case 0 builds a rounded gradient button
 * whose look and label depend on broadcast, text and editing state. Case 1 builds an
 * identity-choice screen with two cards and an optional loading overlay. Case 2 builds a gradient
 * card with a title and subtitle, and any other index builds a row of two action tiles. Each case
 * reads the three captures by its own fixed types, either emits nodes or skips its group, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The three captured values have no fixed meaning of their own: each branch of invoke casts them
 * to different types. A capture passed with the wrong caseIndex therefore fails with a
 * ClassCastException at the first cast in invoke.
 */
public final class ProfileScreenContent4 implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
    * negative ones included, falls to the default tile row.
    */
   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * The argument order differs from the field order: caseIndex comes last here.
    */
   public ProfileScreenContent4(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object invoke(Object receiver, Object composer0, Object changedBits) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            ValueHolder statusState = (MutableValueHolder) this.firstCapture;
            ValueHolder textState = (MutableValueHolder) this.secondCapture;
            ValueHolder editingState = (MutableValueHolder) this.thirdCapture;
            ContentScope receiverScope0 = (ContentScope) receiver;
            UiComposer composer = (UiComposer) composer0;
            int changed = (Integer) changedBits;
            // Calling getClass on the receiver throws a NullPointerException if it is null, so a
            // null scope fails here before any node is emitted.
            receiverScope0.getClass();

            // With changed = 16, (16 & 0x11) equals 16, so the second argument is false and
            // changed & 1 is 0. With changed = 17, bit 0 is set and the comparison is true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               FillModifier fill = Modifiers.DEFAULT;
               GradientBrush brush;
               // Active gradient only when not live and the text has at least 3 non-blank characters
               if (!((BroadcastState) statusState.getValue()).isLive
                       && StringHelpers.trim((String) textState.getValue()).toString().length() >= 3) {
                  // Holds the two colour stops of the gradient. Only the stop values differ
                  // between this branch and the disabled branch, and both build the brush the same
                  // way.
                  ZoomLevel[] colors = new ZoomLevel[2];
                  long start = ProfileColors.gradientStart;
                  colors[0] = new ZoomLevel(start);
                  long end = ProfileColors.gradientEnd;
                  colors[1] = new ZoomLevel(end);
                  List list = UiCollections.asList(colors);
                  brush = new GradientBrush(list, 0L, 9187343241974906880L);
               } else {
                  ZoomLevel[] colors = new ZoomLevel[2];
                  long start = ProfileColors.disabledStart;
                  colors[0] = new ZoomLevel(start);
                  long end = ProfileColors.disabledEnd;
                  colors[1] = new ZoomLevel(end);
                  List list = UiCollections.asList(colors);
                  brush = new GradientBrush(list, 0L, 9187343241974906880L);
               }

               // Paints the default fill with the chosen brush, using a 20 dp corner radius.
               UiModifier btnMod = Dispatchers2.applyBackground(fill, brush, CornerRadiusFactory.ofDp(20.0F), 4);
               BoxPolicy boxPolicy = Layouts.boxPolicy(LocationUtils.centerAlignment, false);
               // The key hash, the current composition-local map and the materialized modifier are
               // all taken before the node is opened. The updaters below then write them into that
               // node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Wrapping localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = UiCollections.materialize(composer, btnMod);
               ComposeNodes.INSTANCE.getClass();
               ComposeNodeFactory factory = UiDefaults.baseModifier;
               // Either a new node is created from the factory while the composer is inserting, or
               // the existing node is reused. The setter calls that follow always run, so the
               // node's policy, locals, key hash and modifier are written in the same order on
               // both paths.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater policyUpdater = UiDefaults.captionTextStyle;
               CursorUtil.set(composer, policyUpdater, boxPolicy);
               NodeUpdater localsUpdater = UiDefaults.bodyTextStyle;
               CursorUtil.set(composer, localsUpdater, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater keyHashUpdater = UiDefaults.labelTextStyle;
               CursorUtil.setInt(composer, keyHashValue, keyHashUpdater);
               BlockUpdater applyUpdater = UiDefaults.shape;
               // The block updater runs between the key-hash write and the modifier write. The row
               // and overlay branches below keep that same order through
               // ComposeHelpers.updateKeyHash.
               CursorUtil.applyBlock(composer, applyUpdater);
               NodeUpdater modifierUpdater = UiDefaults.titleTextStyle;
               CursorUtil.set(composer, modifierUpdater, materialized);

               // The live check is read a second time here, so the button content tracks the
               // current value. Each branch opens a replaceable group with its own key, so
               // switching between the spinner icon and the send row swaps groups instead of
               // reusing one.
               if (((BroadcastState) statusState.getValue()).isLive) {
                  composer.startReplaceableGroup(1555008799);
                  long white = ZoomLevel.onPrimary;
                  // While live, the button shows only a 22 dp Icon in the onPrimary colour, with a
                  // 2.0F value passed next to the colour.
                  IconComposables.Icon(Modifiers.size(modifier, 22.0F), white, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                  composer.endBlock(false);
               } else {
                  composer.startReplaceableGroup(1555174370);
                  // The non-live content is a row, vertically centred, holding the send icon, a 10
                  // dp spacer and the label. It reuses the factory and updaters declared for the
                  // outer box.
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.stackBackground, LocationUtils.centerVertical, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  Wrapping rowLocalMap = composer.currentCompositionLocalMap();
                  UiModifier rowModifier = UiCollections.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  CursorUtil.set(composer, policyUpdater, rowPolicy);
                  CursorUtil.set(composer, localsUpdater, rowLocalMap);
                  ComposeHelpers.updateKeyHash(rowKeyHash, composer, keyHashUpdater, composer, applyUpdater);
                  CursorUtil.set(composer, modifierUpdater, rowModifier);
                  VectorImage sendIcon = AppIcons.send();
                  long white = ZoomLevel.onPrimary;
                  ProgressComposables.LinearProgress(sendIcon, null, null, white, composer, 3120, 4);
                  ResourceIds.spacer(composer, Modifiers.size(modifier, 10.0F));
                  // The label depends only on whether editingState holds null: null gives "SEND
                  // OFFICIAL UPDATE" and any other value gives "SAVE CHANGES".
                  ComposableUtils.replacePlaceholder(editingState.getValue() == null ? "SEND OFFICIAL UPDATE" : "SAVE CHANGES", null, white, 0L,
                          FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                  composer.endBlock(true);
                  composer.endBlock(false);
               }

               composer.endBlock(true);
            } else {
               // Runs when shouldExecute returned false, so none of the button nodes are emitted
               // or changed on this pass.
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            ScreenScope screenScope = (ScreenScope) this.firstCapture;
            Function1 onChoose = (Function1) this.secondCapture;
            ValueHolder loadingState = (ValueHolder) this.thirdCapture;
            ScopeHolder innerPadding = (ScopeHolder) receiver;
            UiComposer composer = (UiComposer) composer0;
            int state = (Integer) changedBits;
            innerPadding.getClass();
            // The change bits for the padding receiver are filled in only when bits 1 and 2 are
            // both clear. For example, a state of 0 with an unchanged innerPadding becomes 2, and
            // with a changed one it becomes 4.
            if ((state & 6) == 0) {
               state |= !composer.changed(innerPadding) ? 2 : 4;
            }

            // A state of 18 gives (18 & 0x13) == 18, so the second argument is false. A state of 2
            // from the line above gives 2, so it is true.
            if (composer.shouldExecute(state & 1, (state & 0x13) != 18)) {
               FillModifier fill = Modifiers.DEFAULT;
               // The outer content is first padded by the receiver's inner padding and then passed
               // to PaddingModifiers.align with 32.0F.
               UiModifier padding = PaddingModifiers.align(PaddingModifiers.applyPadding(fill, innerPadding), 32.0F);
               ColumnPolicy columnPolicy = BoxLayouts.box(Arrangements.center, LocationUtils.centerOfBox, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Wrapping localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = UiCollections.materialize(composer, padding);
               ComposeNodes.INSTANCE.getClass();
               ComposeNodeFactory factory = UiDefaults.baseModifier;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater policyUpdater = UiDefaults.captionTextStyle;
               CursorUtil.set(composer, policyUpdater, columnPolicy);
               NodeUpdater localsUpdater = UiDefaults.bodyTextStyle;
               CursorUtil.set(composer, localsUpdater, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater keyHashUpdater = UiDefaults.labelTextStyle;
               CursorUtil.setInt(composer, keyHashValue, keyHashUpdater);
               BlockUpdater applyUpdater = UiDefaults.shape;
               CursorUtil.applyBlock(composer, applyUpdater);
               NodeUpdater modifierUpdater = UiDefaults.titleTextStyle;
               CursorUtil.set(composer, modifierUpdater, materialized);

               ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
               // The headline and body styles come from the typography local consumed through the
               // composer, not from fixed values.
               StyleConfig headline = ((AppTypography) composer.consume(typographyLocal)).headline;
               ComposableUtils.replacePlaceholder("Discover Your Path", null, ProfileColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       headline, composer, 390, 0, 131066);
               long subtitleColor = ProfileColors.subtitleColor;
               StyleConfig body = ((AppTypography) composer.consume(typographyLocal)).body;
               ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
               ComposableUtils.replacePlaceholder("Choose your identity to begin your journey.",
                       PaddingModifiers.paddingValues(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), subtitleColor,
                       0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 438, 0, 131064);
               ResourceIds.spacer(composer, Modifiers.height(baseModifier, 60.0F));

               ZoomLevel[] manColors = new ZoomLevel[2];
               long gradientStart = ProfileColors.gradientStart;
               manColors[0] = new ZoomLevel(gradientStart);
               long gradientEnd = ProfileColors.gradientEnd;
               manColors[1] = new ZoomLevel(gradientEnd);
               List manGradient = UiCollections.asList(manColors);
               // Both checks run on every pass because they are joined with a non-short-circuit |.
               // The stored action is rebuilt when the screenScope instance or onChoose has
               // changed, or when the slot still holds the sentinel, meaning nothing has been
               // stored yet.
               boolean manInvalid = composer.changedInstance(screenScope) | composer.changed(onChoose);
               // rememberedValue reads slots in call order, so the man action must be read and
               // updated before the woman action. Reordering them would give each card the other's
               // stored action.
               Object manAction = composer.rememberedValue();
               EmptySentinel sentinel = SentinelHolder.sentinel;
               if (manInvalid || manAction == sentinel) {
                  // The final int tells the action which identity was picked: 0 for the first card
                  // here and 1 for the second.
                  manAction = new IdentityChoiceAction(screenScope, onChoose, 0);
                  composer.updateRememberedValue(manAction);
               }

               CardKit.identityCard("I AM A MAN", "Be discovered and connect with elite partners.", manGradient, (Function0) manAction, composer, 438);
               ResourceIds.spacer(composer, Modifiers.height(baseModifier, 24.0F));

               ZoomLevel[] womanColors = new ZoomLevel[2];
               long secondStart = ProfileColors.secondGradientStart;
               womanColors[0] = new ZoomLevel(secondStart);
               long secondEnd = ProfileColors.secondGradientEnd;
               womanColors[1] = new ZoomLevel(secondEnd);
               List womanGradient = UiCollections.asList(womanColors);
               boolean womanInvalid = composer.changedInstance(screenScope) | composer.changed(onChoose);
               Object womanAction = composer.rememberedValue();
               if (womanInvalid || womanAction == sentinel) {
                  womanAction = new IdentityChoiceAction(screenScope, onChoose, 1);
                  composer.updateRememberedValue(womanAction);
               }

               CardKit.identityCard("I AM A WOMAN", "Browse elite profiles and start connections.", womanGradient, (Function0) womanAction, composer, 438);
               // Closes the column node before the overlay is built, so the overlay becomes a
               // sibling laid over the column rather than one of its children.
               composer.endBlock(true);

               // Dimmed overlay with a progress indicator while loading
               if ((Boolean) loadingState.getValue()) {
                  composer.startReplaceableGroup(496925523);
                  // The overlay is black at 0.7 alpha over the default fill, with a centred box
                  // holding an Icon tinted with gradientStart.
                  UiModifier overlay = Dispatchers2.applyColorBackground(fill, ZoomLevel.withAlpha(0.7F, ZoomLevel.black), Shapes.defaultShape);
                  BoxPolicy boxPolicy = Layouts.boxPolicy(LocationUtils.centerAlignment, false);
                  int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                  Wrapping overlayLocalMap = composer.currentCompositionLocalMap();
                  UiModifier overlayModifier = UiCollections.materialize(composer, overlay);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  CursorUtil.set(composer, policyUpdater, boxPolicy);
                  CursorUtil.set(composer, localsUpdater, overlayLocalMap);
                  ComposeHelpers.updateKeyHash(overlayKeyHash, composer, keyHashUpdater, composer, applyUpdater);
                  CursorUtil.set(composer, modifierUpdater, overlayModifier);
                  IconComposables.Icon(null, gradientStart, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                  composer.endBlock(true);
               } else {
                  composer.startReplaceableGroup(493440658);
               }

               composer.endBlock(false);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 2: {
            // The gradient list is used directly as the card's brush stops, so the caller controls
            // its colours and their number.
            List gradient = (List) this.firstCapture;
            String title = (String) this.secondCapture;
            String subtitle = (String) this.thirdCapture;
            CardColumnScope cardScope = (CardColumnScope) receiver;
            UiComposer composer = (UiComposer) composer0;
            int changed = (Integer) changedBits;
            cardScope.getClass();

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Paints the default fill with the captured gradient and no corner shape, then
               // passes the result to PaddingModifiers.align with 32.0F.
               UiModifier cardModifier = PaddingModifiers.align(
                       Dispatchers2.applyBackground(Modifiers.DEFAULT, new GradientBrush(gradient, 0L, 9187343241974906880L), null, 6), 32.0F);
               BoxPolicy boxPolicy = Layouts.boxPolicy(LocationUtils.startAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Wrapping localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = UiCollections.materialize(composer, cardModifier);
               ComposeNodes.INSTANCE.getClass();
               ComposeNodeFactory factory = UiDefaults.baseModifier;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater policyUpdater = UiDefaults.captionTextStyle;
               CursorUtil.set(composer, policyUpdater, boxPolicy);
               NodeUpdater localsUpdater = UiDefaults.bodyTextStyle;
               CursorUtil.set(composer, localsUpdater, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater keyHashUpdater = UiDefaults.labelTextStyle;
               CursorUtil.setInt(composer, keyHashValue, keyHashUpdater);
               BlockUpdater applyUpdater = UiDefaults.shape;
               CursorUtil.applyBlock(composer, applyUpdater);
               NodeUpdater modifierUpdater = UiDefaults.titleTextStyle;
               CursorUtil.set(composer, modifierUpdater, materialized);

               // Builds an inner column inside the start-aligned box. It uses the bare modifier,
               // so only the outer box carries the background.
               ColumnPolicy columnPolicy = BoxLayouts.box(Arrangements.top, LocationUtils.centerHorizontal, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               Wrapping columnLocalMap = composer.currentCompositionLocalMap();
               UiModifier columnModifier = UiCollections.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               CursorUtil.set(composer, policyUpdater, columnPolicy);
               CursorUtil.set(composer, localsUpdater, columnLocalMap);
               ComposeHelpers.updateKeyHash(columnKeyHash, composer, keyHashUpdater, composer, applyUpdater);
               CursorUtil.set(composer, modifierUpdater, columnModifier);

               long white = ZoomLevel.onPrimary;
               ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
               StyleConfig titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
               ComposableUtils.replacePlaceholder(title, null, white, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                       1573248, 0, 131002);
               ResourceIds.spacer(composer, Modifiers.height(modifier, 8.0F));
               // The subtitle uses the onPrimary colour at 0.9 alpha and is passed CardKit.sp(20)
               // where the title passes 0L.
               long faded = ZoomLevel.withAlpha(0.9F, white);
               StyleConfig body = ((AppTypography) composer.consume(typographyLocal)).body;
               ComposableUtils.replacePlaceholder(subtitle, null, faded, 0L, null, 0L, null, CardKit.sp(20), 0, false, 0, 0, body, composer,
                       384, 48, 129018);
               // The first endBlock(true) closes the column node and the second closes the box
               // node, in reverse order of opening.
               composer.endBlock(true);
               composer.endBlock(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            // The two Function0 callbacks are handed to the tiles unchanged, so taps go straight
            // to the caller's lambdas.
            Function0 onImprove = (Function0) this.firstCapture;
            Function0 onRequests = (Function0) this.secondCapture;
            ValueHolder requests = (ValueHolder) this.thirdCapture;
            ProfileColumnScope scope = (ProfileColumnScope) receiver;
            UiComposer composer = (UiComposer) composer0;
            int changed = (Integer) changedBits;
            scope.getClass();

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The row fills the full width and is padded by 20 dp and 6 dp.
               UiModifier rowModifier = PaddingModifiers.paddingHV(Modifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 6.0F);
               RowPolicy rowPolicy = RowPolicies.rowPolicy(new ShapeConfig(12.0F, true, new ChatUiLambda(2)), LocationUtils.centerOfRow, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Wrapping localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = UiCollections.materialize(composer, rowModifier);
               ComposeNodes.INSTANCE.getClass();
               ComposeNodeFactory factory = UiDefaults.baseModifier;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These calls write the same updaters in the same order as the other cases, passing
               // the UiDefaults fields inline instead of through locals.
               CursorUtil.set(composer, UiDefaults.captionTextStyle, rowPolicy);
               CursorUtil.set(composer, UiDefaults.bodyTextStyle, localMap);
               CursorUtil.setInt(composer, keyHash, UiDefaults.labelTextStyle);
               CursorUtil.applyBlock(composer, UiDefaults.shape);
               CursorUtil.set(composer, UiDefaults.titleTextStyle, materialized);
               ActionTiles.actionTile(ContentScope.create(modifier), "Improve profile", "Photo, bio, details", ProfileIcons.photoIcon(), onImprove,
                       composer, 432);
               // The subtitle depends on the list currently in requests: an empty list gives
               // "Nothing pending", and a list of 3 gives "3 waiting". The value is read twice, so
               // it is assumed to hold a non-null List on both reads.
               ActionTiles.actionTile(ContentScope.create(modifier), "Open requests",
                       ((List) requests.getValue()).isEmpty() ? "Nothing pending"
                       : ((List) requests.getValue()).size() + " waiting", InboxIcons.requestsIcon(), onRequests, composer, 48);
               // Only the row node was opened in this case, so one endBlock(true) closes it.
               composer.endBlock(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
