/*
 * A composable body invoked with a scope, a composer and change flags; the flags decide whether to
 * emit the card or skip its group. The two progress values drive the card's shrink, the tinted
 * overlay and the SKIP and NEXT labels, while the other fields fill the badge row and the text
 * rows. Every layout node follows one sequence: open a reusable node, create or reuse it, set
 * measure policy, local map, key hash and modifier, then close it with end(true). Conditional
 * content sits in replace groups closed with end(false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.Locale;

// Draws one swipeable profile card: photo, swipe labels, badges and profile details.
public final class ProfileCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Drag amounts toward skip and toward next: any value above zero shrinks the card, and a value
     * above 0.2 shows the matching label with that value as its alpha.
     */
    public final float skipProgress;
    public final float nextProgress;
    public final Profile profile;
    /**
     * saved and connected each add a badge; location and commentCount fill the details row.
     */
    public final boolean saved;
    public final boolean connected;
    public final String location;
    public final int commentCount;

    public ProfileCardContent(float skipProgress, float nextProgress, Profile profile, boolean saved, boolean connected, String location, int commentCount) {
        this.skipProgress = skipProgress;
        this.nextProgress = nextProgress;
        this.profile = profile;
        this.saved = saved;
        this.connected = connected;
        this.location = location;
        this.commentCount = commentCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RectShape rectangle = BasicShapes.rectangle;
        UiComposer composer = (UiComposer) composerArg;
        // Change flags from the caller; their low bits decide below whether this call must run.
        int changed = (Integer) changedArg;
        // When shouldRun returns false, none of the card is emitted and the composer skips to the
        // end of the group.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            UiModifier fillMaxSize = SizeModifiers.fillMaxSize;
            float skip = this.skipProgress;
            float next = this.nextProgress;
            BaseModifier empty = BaseModifier.INSTANCE;
            // The card shrinks a little while it is dragged either way.
            UiModifier cardModifier = fillMaxSize.then(skip > 0.0F ? Util.scale(empty, 1.0F - skip * 0.2F) : next > 0.0F ? Util.scale(empty, 1.0F - next * 0.2F) : empty);
            CornerAlignment topStart = Alignments.topStart;
            // Outer box with a top-start policy; every layer below is emitted inside it until the
            // final end(true).
            LayoutPolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            // The modifier is materialized against the composer before the node opens, then handed
            // to the modifier setter.
            UiModifier materialized = ComposeSupport.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.factory;
            // While inserting, a new node is created; otherwise the node already in this slot is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order once the node is open: measure policy, local map,
            // key hash with apply, then modifier.
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            // The nested nodes below do the key-hash and apply steps together through
            // ComposeNodes.updateKeyHash.
            NodeAction applyNode = NodeSetters.applyNode;
            NodeUpdater.apply(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Only a drag toward next adds a full-size tint in the positive color; next 1.0 gives
            // alpha 0.15, next 0.4 gives 0.06.
            if (next > 0.0F) {
                composer.startReplaceGroup(-1162631636);
                Boxes.box(Backgrounds.color(fillMaxSize, ColorValue.withAlpha(0.15F * next, AppColors.positive), rectangle), composer, 0);
            } else {
                // The empty branch still opens a replace group, so the end(false) that follows is
                // matched whichever branch ran.
                composer.startReplaceGroup(-1186755805);
            }
            composer.end(false);
            Profile profile = this.profile;
            // With no images a placeholder is drawn; otherwise only the first image is shown,
            // cropped to fill the card.
            if (profile.getImages().isEmpty()) {
                composer.startReplaceGroup(-1162339461);
                ProfilePlaceholder.draw(profile, composer, Profile.$stable);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1162255513);
                UiKit.remoteImage(ListOps.first(profile.getImages()), null, fillMaxSize, ImageScales.crop, composer, 3504);
                composer.end(false);
            }
            // Three-stop vertical gradient from transparent through 42% black to 92% background
            // color, laid over the photo beneath the text.
            ColorValue[] stops = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            stops[0] = new ColorValue(transparent);
            long darkened = ColorValue.withAlpha(0.42F, ColorValue.BLACK);
            stops[1] = new ColorValue(darkened);
            long shaded = ColorValue.withAlpha(0.92F, AppColors.background);
            stops[2] = new ColorValue(shaded);
            Boxes.box(Backgrounds.brush(fillMaxSize, Brushes.verticalGradient(ComposeSupport.listOf(stops), 600.0F, 12), null, 6), composer, 0);
            // Between 0 and 0.2 the card already shrinks but no label is drawn; at 0.5 the label's
            // border and text both use alpha 0.5.
            if (skip > 0.2F) {
                composer.startReplaceGroup(-1161461417);
                // Padding of 32 and top-end alignment place SKIP in the top-end corner; NEXT below
                // uses the top-start corner.
                UiModifier skipAligned = BoxAlign.align(UiKit.padding(empty, 32.0F), Alignments.topEnd);
                long skipColor = AppColors.negative;
                UiModifier skipModifier = UiKit.paddingSymmetric(Borders.border(skipAligned, 4.0F, ColorValue.withAlpha(skip, skipColor), RoundedShapes.rounded(12.0F)), 12.0F, 8.0F);
                LayoutPolicy skipPolicy = Boxes.boxPolicy(topStart, false);
                int skipKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap skipLocalMap = composer.currentLocalMap();
                UiModifier skipMaterialized = ComposeSupport.materialize(composer, skipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, skipPolicy);
                NodeUpdater.set(composer, setLocalMap, skipLocalMap);
                ComposeNodes.updateKeyHash(skipKeyHash, composer, setKeyHash, composer, applyNode);
                NodeUpdater.set(composer, setModifier, skipMaterialized);
                long skipLabelColor = ColorValue.withAlpha(skip, skipColor);
                // The label style is labelLarge, read from the typography composition local and
                // drawn extra bold.
                TextStyleSpec skipStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                TextComponent.text("SKIP", null, skipLabelColor, 0L, FontWeightSpec.EXTRA_BOLD, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 1572870, 0, 131002);
                // end(true) closes the label's node; the end(false) after it closes the replace
                // group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1186755805);
            }
            composer.end(false);
            if (next > 0.2F) {
                composer.startReplaceGroup(-1160906517);
                UiModifier nextAligned = BoxAlign.align(UiKit.padding(empty, 32.0F), topStart);
                long nextColor = AppColors.positive;
                UiModifier nextModifier = UiKit.paddingSymmetric(Borders.border(nextAligned, 4.0F, ColorValue.withAlpha(next, nextColor), RoundedShapes.rounded(12.0F)), 12.0F, 8.0F);
                LayoutPolicy nextPolicy = Boxes.boxPolicy(topStart, false);
                int nextKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap nextLocalMap = composer.currentLocalMap();
                UiModifier nextMaterialized = ComposeSupport.materialize(composer, nextModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, nextPolicy);
                NodeUpdater.set(composer, setLocalMap, nextLocalMap);
                ComposeNodes.updateKeyHash(nextKeyHash, composer, setKeyHash, composer, applyNode);
                NodeUpdater.set(composer, setModifier, nextMaterialized);
                long nextLabelColor = ColorValue.withAlpha(next, nextColor);
                TextStyleSpec nextStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                TextComponent.text("NEXT", null, nextLabelColor, 0L, FontWeightSpec.EXTRA_BOLD, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 1572870, 0, 131002);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1186755805);
            }
            composer.end(false);
            // The info column sits at the bottom start with 24 padding and stacks the badges, name
            // row, profession, details, bio and chip from top to bottom.
            UiModifier infoModifier = UiKit.padding(BoxAlign.align(empty, Alignments.bottomStart), 24.0F);
            ColumnLayoutPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap infoLocalMap = composer.currentLocalMap();
            UiModifier infoMaterialized = ComposeSupport.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, infoLocalMap);
            ComposeNodes.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            // Badges row with 12 bottom padding and 8 between badges; it stays in the tree even
            // when neither badge shows.
            UiModifier badgesModifier = UiKit.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RowLayoutPolicy badgesPolicy = Rows.policy(new SpacedArrangement(8.0F, true, new ArrangeAlignment(2)), Alignments.top, composer, 0);
            int badgesKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap badgesLocalMap = composer.currentLocalMap();
            UiModifier badgesMaterialized = ComposeSupport.materialize(composer, badgesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgesPolicy);
            NodeUpdater.set(composer, setLocalMap, badgesLocalMap);
            ComposeNodes.updateKeyHash(badgesKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, badgesMaterialized);
            // Each badge has its own replace group, so saved and connected toggle independently.
            if (this.saved) {
                composer.startReplaceGroup(1533455374);
                ProfilePlaceholder.badge("Saved", AppColors.primary, composer, 6);
            } else {
                composer.startReplaceGroup(265702601);
            }
            composer.end(false);
            if (this.connected) {
                composer.startReplaceGroup(1533458289);
                ProfilePlaceholder.badge("Connected", AppColors.positive, composer, 6);
            } else {
                composer.startReplaceGroup(265702601);
            }
            composer.end(false);
            // Closes the badges row before the name row opens as its sibling in the column.
            composer.end(true);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The name row starts at the leading edge and centers its children vertically.
            RowLayoutPolicy nameRowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap nameRowLocalMap = composer.currentLocalMap();
            UiModifier nameRowMaterialized = ComposeSupport.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocalMap, nameRowLocalMap);
            ComposeNodes.updateKeyHash(nameRowKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, nameRowMaterialized);
            // Name and age are joined by a comma, so age 30 shows as the name followed by ", 30".
            String title = profile.getName() + ", " + profile.getAge();
            CompositionLocalKey typography = TypeLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleLarge = ((TypeScale) composer.consume(typography)).titleLarge;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // titleLarge with its font weight replaced by bold.
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleLarge, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            long nameColor = AppColors.onSurface;
            // A weight of 1 lets the title take the width left over after the 8 spacer and the 10
            // dot.
            TextComponent.text(title, new WeightModifier(1.0F, false), nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
            Spacers.spacer(composer, SizeModifiers.width(empty, 8.0F));
            // The positive-colored dot is drawn for every profile, whatever connected holds.
            Boxes.box(Backgrounds.color(Clips.clip(SizeModifiers.size(empty, 10.0F), RoundedShapes.CIRCLE), AppColors.positive, rectangle), composer, 0);
            composer.end(true);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
            // locale, for example, cannot turn i into a dotted capital.
            String profession = profile.getProfession().toUpperCase(Locale.ROOT);
            TextStyleSpec labelSmall = ((TypeScale) composer.consume(typography)).labelSmall;
            long primary = AppColors.primary;
            TextComponent.text(profession, null, primary, 0L, bold, UiResources.sp(0), null, 0L, 0, false, 0, 0, labelSmall, composer, 102236160, 0, 130746);
            // An 8 gap separates the profession from the details row.
            Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
            // Details row: location icon and text, a 12 gap, then the comment icon and count, all
            // in the muted color with 14-sized icons.
            RowLayoutPolicy detailsPolicy = Rows.policy(start, centerVertically, composer, 48);
            int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap detailsLocalMap = composer.currentLocalMap();
            UiModifier detailsMaterialized = ComposeSupport.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocalMap, detailsLocalMap);
            ComposeNodes.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, detailsMaterialized);
            VectorIcon locationIcon = UiResources.locationIcon();
            long muted = AppColors.muted;
            IconView.icon(locationIcon, null, SizeModifiers.size(empty, 14.0F), muted, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, 4.0F));
            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typography)).bodySmall;
            TextComponent.text(this.location, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            IconView.icon(UiKit.commentIcon(), null, SizeModifiers.size(empty, 14.0F), muted, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, 4.0F));
            // The count is appended as it is, so 3 gives "3 comments".
            TextComponent.text(this.commentCount + " comments", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).bodySmall, composer, 0, 0,
                    131066);
            composer.end(true);
            // The bio is shown only when it is non-empty, in 80% white with 12 top padding.
            if (profile.getBio().length() > 0) {
                composer.startReplaceGroup(-815608660);
                String bio = profile.getBio();
                TextStyleSpec bodyMedium = ((TypeScale) composer.consume(typography)).bodyMedium;
                long bioColor = ColorValue.withAlpha(0.8F, ColorValue.WHITE);
                TextComponent.text(bio, UiKit.paddingEdges(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), bioColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyMedium, composer,
                        384, 24960, 110584);
            } else {
                composer.startReplaceGroup(-844424307);
            }
            composer.end(false);
            // An empty profile id drops the chip; otherwise a rounded surface with a 10% primary
            // fill and an 18% primary outline holds ProfileChipContent, remembered under a fixed
            // key.
            if (profile.getProfileId().length() > 0) {
                composer.startReplaceGroup(-815080296);
                UiModifier chipModifier = UiKit.paddingEdges(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                long chipColor = ColorValue.withAlpha(0.1F, primary);
                Surfaces.surface(chipModifier, RoundedShapes.rounded(12.0F), chipColor, 0L, 0.0F, 0.0F, Strokes.stroke(1.0F, ColorValue.withAlpha(0.18F, primary)),
                        ComposableLambdas.remember(-241989054, new ProfileChipContent(profile, 2), composer), composer, 12582912, 56);
            } else {
                composer.startReplaceGroup(-844424307);
            }
            composer.end(false);
            // These two ends close the info column and then the outer box, the reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the lambda is typed as a Function3 that returns Object.
        return Unit.INSTANCE;
    }
}
