/*
 * Renders a profile card and returns Unit, taking a scope, a composer and a change mask as three
 * untyped arguments. The card is a padded column. Its header row holds an avatar box and an info
 * column with name and age, profession, and the title. Below come an optional bio, an optional
 * chip surface, a flow row of chips, and an action row. Each layout node is opened with startNode,
 * created or reused depending on composer.inserting, and configured through setters. The nodes are
 * closed by endGroup(true) in reverse nesting order. The stored callbacks are only handed to
 * buttons; none is invoked here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;
import java.util.Locale;

/**
 * Fields are read only inside invoke, so one instance redraws the same profile and callbacks every
 * time it is called.
 */
public final class ProfileCardContent2 implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the name, age, profession, bio and profile id, and is passed to the avatar, chip
     * and chips-row content lambdas.
     */
    public final Profile profile;
    /**
     * Shown as the muted caption beside the location icon, not taken from the profile.
     */
    public final String title;
    public final Function0 onEdit;
    /**
     * Click handler of the first icon button, the one with the back icon.
     */
    public final Function0 onBack;
    /**
     * Chooses the icon and the selected flag of the second icon button.
     */
    public final boolean enabled;
    public final Function0 onCheckedChange;
    public final Function0 onRemove;
    /**
     * Chooses the icon, the selected flag and the tint of the fourth icon button.
     */
    public final boolean checked;
    public final Function0 onToggle;

    /**
     * Stores all nine values without validation; nulls are kept and passed on as given.
     */
    public ProfileCardContent2(final Profile profile, final String title, final Function0 onEdit, final Function0 onBack, final boolean enabled, final Function0 onCheckedChange, final Function0 onRemove, final boolean checked, final Function0 onToggle) {
        this.profile = profile;
        this.title = title;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onRemove = onRemove;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DestinationsContentHost scope = (DestinationsContentHost) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Its only effect is a NullPointerException when scope is null; scope is not used further.
        scope.getClass();
        // Skips the whole card when nothing relevant changed
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = MathUtils.padding(root, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment columnAlignment = LocationUtils.columnAlignment;
            // Outer column: content stacked from the top with the shared column alignment, inside
            // 16 of padding on the root modifier.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, columnAlignment, composer, 0);
            // The key hash, current locals and materialized modifier are all captured before
            // startNode, then written into the node after it is created or reused.
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ArrayUtils.materialize(composer, cardModifier);
            ChatScreenContent2.Companion.getClass();
            NodeFactory factory = UiDefaults.nodeFactory;
            composer.startNode();
            // When inserting, a fresh node is built with the shared factory; otherwise the
            // existing node at this position is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            // Setter order is measure policy, locals, key hash plus applier, then modifier. Nested
            // nodes below fold the key-hash and applier steps into NodeHelpers.updateKeyHash.
            CursorUtil.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            CursorUtil.set(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            CursorUtil.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeUpdater applier = UiDefaults.applier;
            CursorUtil.apply(composer, applier);
            NodeSetter setModifier = UiDefaults.setModifier;
            CursorUtil.set(composer, setModifier, columnModifier);
            VerticalAlignment rowAlignment = LocationUtils.rowAlignment;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Header row: avatar box and info column laid out from the start edge.
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ArrayUtils.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, headerPolicy);
            CursorUtil.set(composer, setLocals, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, headerModifier);
            // Avatar box is 80 square, with 4 of inner padding applied after the size.
            UiModifier avatarFrame = MathUtils.padding(SizeModifiers.size(root, 80.0F), 4.0F);
            BoxPolicy avatarPolicy = Checks.boxMeasurePolicy(LocationUtils.boxAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarModifier = ArrayUtils.materialize(composer, avatarFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, avatarPolicy);
            CursorUtil.set(composer, setLocals, avatarLocals);
            NodeHelpers.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, avatarModifier);
            FillModifier fillSize = SizeModifiers.fillSize;
            RoundShape circle = DistanceCalculator.circle;
            long surfaceColor = ColorSet.surface;
            // Three stops, primary, highlight and primary again, so the ring's gradient starts and
            // ends on the same color.
            ColorStop[] ringColors = new ColorStop[3];
            long primary = ColorSet.primary;
            ringColors[0] = new ColorStop(primary);
            long highlight = ColorStop.highlight;
            ringColors[1] = new ColorStop(highlight);
            ringColors[2] = new ColorStop(primary);
            List ringColorList = ArrayUtils.toList(ringColors);
            GradientBrush ringBrush = new GradientBrush(9205357640488583168L, ringColorList);
            BrushPaint ringBorder = new BrushPaint(2.0F, ringBrush);
            // Local copy used for every profile read below and for the slot and chips lambdas.
            Profile shownProfile = this.profile;
            // Fills the avatar box with a circular surface that has a 2-wide gradient ring. The
            // content comes from ProfileCardSlot kind 0.
            Callback.surface(fillSize, circle, surfaceColor, 0L, 0.0F, 0.0F, ringBorder, ComposeText.composableLambda(1523139454, new ProfileCardSlot(shownProfile, 0), composer), composer, 12582918, 56);
            // Badge dot: 14 square, clipped to a circle, filled with accent, given a 2-wide
            // border, and aligned by badgeAlignment inside the avatar box.
            UiModifier dotModifier = ClipModifiers.clip(SizeModifiers.size(root, 14.0F), circle);
            long accent = ColorSet.accent;
            Checks.box(BoxScopeModifiers.align(ObjectAccessor.border(Dispatchers2.background(dotModifier, accent, PlainShapes.rectangle), 2.0F, PaintUtils.colorOf(4279703319L), circle), LocationUtils.badgeAlignment), composer, 0);
            // Closes the avatar box.
            composer.endGroup(true);
            ResourceIds.spacer(composer, SizeModifiers.width(root, 16.0F));
            // Weight 1 lets the info column take the header row's remaining width after the 80
            // avatar and the 16 spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ArrayUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, infoPolicy);
            CursorUtil.set(composer, setLocals, infoLocals);
            NodeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, infoModifier);
            RowPolicy namePolicy = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int nameKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap nameLocals = composer.currentLocals();
            UiModifier nameModifier = ArrayUtils.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, namePolicy);
            CursorUtil.set(composer, setLocals, nameLocals);
            NodeHelpers.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, nameModifier);
            // Name N and age 30 give "N, 30".
            String nameAndAge = shownProfile.getName() + ", " + shownProfile.getAge();
            LocalKey typographyKey = ThemeLocals.typography;
            TextAppearance headingStyle = ((TypeScale) composer.consume(typographyKey)).heading;
            TextWeight bold = TextWeight.BOLD;
            // Copies the theme's heading style, changing only the font weight to bold.
            TextAppearance nameStyle = TextAppearance.copy(headingStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            TextViews.text(nameAndAge, null, ColorSet.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
            ResourceIds.spacer(composer, SizeModifiers.width(root, 6.0F));
            // An 18 badge icon tinted accent sits 6 after the name text in the same row.
            ChatComposablesKt.icon(Log2.badgeIcon(), null, SizeModifiers.size(root, 18.0F), accent, composer, 432, 0);
            // Closes the name row.
            composer.endGroup(true);
            // Locale.ROOT keeps the uppercase form independent of the device locale; a null
            // profession throws NullPointerException here.
            String profession = shownProfile.getProfession().toUpperCase(Locale.ROOT);
            TextAppearance overlineStyle = ((TypeScale) composer.consume(typographyKey)).overline;
            TextViews.text(profession, null, primary, 0L, bold, RandomImplementation.spOf(0), null, 0L, 0, false, 0, 0, overlineStyle, composer, 102236160, 0, 130746);
            // The second of the four edge values is 4 and the others are 0, setting the location
            // row slightly apart from the profession text.
            UiModifier locationFrame = MathUtils.paddingEach(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy locationPolicy = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int locationKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap locationLocals = composer.currentLocals();
            UiModifier locationModifier = ArrayUtils.materialize(composer, locationFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, locationPolicy);
            CursorUtil.set(composer, setLocals, locationLocals);
            NodeHelpers.updateKeyHash(locationKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, locationModifier);
            IconAsset locationIcon = RandomImplementation.locationIcon();
            long muted = ColorSet.muted;
            ChatComposablesKt.icon(locationIcon, null, SizeModifiers.size(root, 12.0F), muted, composer, 432, 0);
            ResourceIds.spacer(composer, SizeModifiers.width(root, 4.0F));
            TextAppearance captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
            // Shows title rather than any profile field, in caption style and the muted color also
            // used for the icon.
            TextViews.text(this.title, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes, in order, the location row, the info column and the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Bio text appears only when the bio is non-empty. Each branch opens a replace group
            // with its own key, so switching between the two cases replaces the group's content.
            // Both branches share the endGroup(false) below. A null bio throws
            // NullPointerException.
            if (shownProfile.getBio().length() > 0) {
                composer.startReplaceGroup(-890119612);
                String bio = shownProfile.getBio();
                TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                long bioColor = ColorSet.secondaryText;
                // Padded 12 on one axis and 0 on the other, in body style and secondaryText color.
                TextViews.text(bio, MathUtils.paddingAxes(root, 0.0F, 12.0F, 1), bioColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 24960,
                        110584);
            } else {
                composer.startReplaceGroup(-908237655);
            }
            composer.endGroup(false);
            // The chip surface appears only for a non-empty profile id. The empty branch opens and
            // at once closes a group with the same key as the empty bio branch.
            if (shownProfile.getProfileId().length() > 0) {
                composer.startReplaceGroup(-889674080);
                // Chip background is primary at 8% alpha, with a 1-wide border of primary at 18%
                // alpha and 12 corner rounding. Its content is ProfileCardSlot kind 1.
                long chipBackground = ColorStop.withAlpha(0.08F, primary);
                Callback.surface(null, DistanceCalculator.rounded(12.0F), chipBackground, 0L, 0.0F, 0.0F, PaintUtils.borderStroke(1.0F, ColorStop.withAlpha(0.18F, primary)),
                        ComposeText.composableLambda(-1803468442, new ProfileCardSlot(shownProfile, 1), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-908237655);
                composer.endGroup(false);
            }
            // A 16-tall gap separates the header block from the chips.
            ResourceIds.spacer(composer, SizeModifiers.height(root, 16.0F));
            UiModifier chipsWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            ChatActionsContent2 chipSpacing = new ChatActionsContent2(2);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, chipSpacing);
            ChatActionsContent2 lineSpacing = new ChatActionsContent2(2);
            // Full-width flow row whose chips, built by ProfileChipsLambda kind 0, are spaced 8
            // apart within a line and 8 between wrapped lines.
            Arrangements.flowRow(chipsWidth, horizontalSpacing, new SpacedArrangement(8.0F, true, lineSpacing), null, 0, 0, ComposeText.composableLambda(793941982, new ProfileChipsLambda(shownProfile, 0), composer), composer, 1573302, 56);
            ResourceIds.spacer(composer, SizeModifiers.height(root, 16.0F));
            UiModifier actionsWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // SPACE_BETWEEN pushes the icon-button group and the edit button to opposite ends of
            // the full-width action row.
            RowPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ArrayUtils.materialize(composer, actionsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, actionsPolicy);
            CursorUtil.set(composer, setLocals, actionsLocals);
            NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, actionsModifier);
            ChatActionsContent2 buttonSpacing = new ChatActionsContent2(2);
            // The four icon buttons sit 12 apart in their own row.
            RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, buttonSpacing), LocationUtils.actionRowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier = ArrayUtils.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CursorUtil.set(composer, setMeasurePolicy, buttonsPolicy);
            CursorUtil.set(composer, setLocals, buttonsLocals);
            NodeHelpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applier);
            CursorUtil.set(composer, setModifier, buttonsModifier);
            // Back icon with backTint, never shown as selected; clicks go to onBack.
            ObjectAccessor.actionButton(Objects2.backIcon(), false, ColorSet.backTint, this.onBack, composer, 48, 0);
            boolean isEnabled = this.enabled;
            // When enabled is true, the selected icon and a true selected flag are used, otherwise
            // the unselected icon and false. No tint is given, and clicks go to onCheckedChange.
            ObjectAccessor.actionButton(isEnabled ? ArrayUtils.selectedIcon() : OutlinedIcons.unselectedIcon(), isEnabled, 0L, this.onCheckedChange, composer, 0, 4);
            // Remove icon with removeTint, never shown as selected; clicks go to onRemove.
            ObjectAccessor.actionButton(MathUtils.removeIcon(), false, ColorSet.removeTint, this.onRemove, composer, 48, 0);
            boolean isChecked = this.checked;
            // When checked is true, the active icon is tinted accent and flagged selected;
            // otherwise the inactive icon is tinted primary. Clicks go to onToggle.
            ObjectAccessor.actionButton(isChecked ? Objects2.activeIcon() : FilledIcons.inactiveIcon(), isChecked, isChecked ? accent : primary, onToggle, composer, 0, 0);
            // Closes the icon-button row.
            composer.endGroup(true);
            RoundShape pill = DistanceCalculator.rounded(999.0F);
            EdgePadding defaultPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(ColorSet.buttonBackground, 0L, 0L, 0L, composer, 14);
            // Edit button padding is 16, 8, 16, 8, replacing the default content padding.
            EdgePadding buttonPadding = new EdgePadding(16.0F, 8.0F, 16.0F, 8.0F);
            ComposableBody buttonContent = ActionContents.buttonContent;
            // Pill-shaped edit button with buttonBackground colors; clicks go to onEdit and its
            // content comes from ActionContents.buttonContent.
            Objects2.button(this.onEdit, null, false, pill, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889280, 358);
            // Closes the action row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is re-emitted; the card's previous nodes stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
