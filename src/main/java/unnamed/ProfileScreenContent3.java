/*
 * Emits one of two screens into a Composer when invoked with a column scope, a composer and a
 * change mask. Kind 0 lays out a scrolling profile details page with a photo pager or placeholder,
 * the name and profession, stat tiles, a location card and interests. Kind 1 shows a
 * saved-profiles list as a loading indicator, an error message, an empty state or a lazy grid.
 * Each constructor fixes kind and stores its arguments in the shared Object-typed fields, which
 * invoke casts back according to kind. Each node this method starts directly follows the same
 * sequence: compute the measure policy, key hash, locals and materialized modifier, start the
 * node, create or reuse it, apply the setters, emit the children, then end it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;
import java.util.Locale;

/** Composable content: the profile details screen (kind 0) and the saved profiles grid (kind 1). */
public final class ProfileScreenContent3 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 renders the details screen, and any other value falls
     * through to the saved-grid branch. The two constructors set it to 0 and 1.
     */
    public final int kind;
    /**
     * These slots change meaning with kind. For kind 0 they hold the scroll argument, the Profile,
     * the distance text and the pager state; for kind 1 they hold the items state, the item-click
     * function, the navigator and the loading flag. invoke casts them back, so a slot holding the
     * wrong type fails with ClassCastException there, not at construction.
     */
    public final Object contentModifier, profile, distanceText, pagerState;
    /**
     * Kind 0 passes it to the back icon button. Kind 1 uses it as the empty-state action, and when
     * it is null the action label passed alongside it is null too.
     */
    public final Function0 onExplore;
    /**
     * For kind 0 this holds the state handed to each ProfileImagePage; for kind 1 it holds the
     * nullable error message shown when loading failed and the list is empty.
     */
    public final StateValue errorState;

    /**
     * Details-screen constructor. invoke later casts the pagerState argument to DefaultPagerState,
     * so callers must pass that subtype. The distance text must be non-null because invoke calls
     * equals on it.
     */
    public ProfileScreenContent3(BoxScope boxScope, Profile profile, String str, PagerState pagerState, Function0 callback, StateFlowValue stateFlowValue) {
        this.kind = 0;
        this.contentModifier = boxScope;
        this.profile = profile;
        this.distanceText = str;
        this.pagerState = pagerState;
        this.onExplore = callback;
        this.errorState = stateFlowValue;
    }

    /**
     * Saved-grid constructor. items must hold a List and stateFlowValue a Boolean loading flag,
     * because invoke casts their values to those types; callback may be null.
     */
    public ProfileScreenContent3(StateFlowValue items, Function1 onItemClick, Navigation navigator, StateFlowValue stateFlowValue, StateFlowValue errorMessage, Function0 callback) {
        this.kind = 1;
        this.contentModifier = items;
        this.profile = onItemClick;
        this.distanceText = navigator;
        this.pagerState = stateFlowValue;
        this.errorState = errorMessage;
        this.onExplore = callback;
    }

    /**
     * Called with the column scope, the composer and an Integer change mask, in that order. Both
     * branches return Unit.INSTANCE after emitting or skipping their content.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) contentModifier;
                Profile profile = (Profile) this.profile;
                String distance = (String) distanceText;
                DefaultPagerState pager = (DefaultPagerState) pagerState;
                StateFlowValue pageState = (StateFlowValue) errorState;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3);
    // These alignment and arrangement constants are read once and reused by several nested layouts
    // below.
    Horizontal horizontalCenter = DistanceCalculator.centerVertically;
    Vertical verticalCenter = DistanceCalculator.topStart;
    HorizontalAlignment berTab = DistanceCalculator.start;
    VerticalArrangement arrangementTop = Layouts.top;
    columnScope.getClass();
    // When bits 1 and 2 of the mask are both clear, the mask records whether the column scope
    // changed: it adds 4 if the composer reports a change, otherwise 2. Example: a mask of 0 with
    // an unchanged scope becomes 2, so (2 & 0x13) is 2, not 18, and the second argument to
    // shouldExecute is true.
    if((changed & 6) == 0) changed |= composer.changed(columnScope) ? 4 : 2;
    // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd in the else
    // keeps the composer's position consistent.
    if(composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)){
        EmptyModifier modifierInstance = EmptyModifier.INSTANCE;
        // The root column gets the screen background brush and bottom padding taken from the
        // column scope, then full size, then vertical scroll driven by the value stored in
        // contentModifier.
        Modifier fillMaxSize = Padding.paddingEach(Backgrounds.background(modifierInstance, ThemeBrushes.screenBackground, null, 6), 0f, 0f, 0f, columnScope.bottomPadding(), 7).then(Sizing.fillMaxSize);
        Modifier name = Layouts.verticalScroll(fillMaxSize, boxScope);
        VerticalArrangement arrangement = arrangementTop;
        ColumnMeasurePolicy memoizedColumnMeasurePolicy = Columns.columnMeasurePolicy(arrangement, berTab, composer, 0);
        // The key hash, current locals and materialized modifier are captured before startNode,
        // and every node below keeps that order.
        Integer topStartAlignment = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localStateMap = composer.currentLocals();
        Modifier composedName = ComposeUtils.materialize(composer, name);
        UiDefaults.companion.getClass();
        NodeFactory initializerFactory = NodeSetters.constructor;
        // Starts the root column node. A new node is created only while the composer is inserting;
        // otherwise the existing one is reused. This node stays open until the final end(true) of
        // the branch.
        composer.startNode();
        if(composer.inserting) composer.createNode(initializerFactory);
        else composer.useNode();
        Composer now = composer;
        NodeSetter companionType2 = NodeSetters.setMeasurePolicy;
        // The setters run in a fixed order: measure policy, locals, key hash with its callback,
        // then modifier. Later nodes pass the key hash and callback setters together to
        // ComposeHelpers.setKeyHashAndApply.
        Updaters.set(now, companionType2, memoizedColumnMeasurePolicy);
        NodeSetter companionType = NodeSetters.setLocals;
        Updaters.set(now, companionType, localStateMap);
        Integer localStateMap2 = topStartAlignment;
        NodeSetter companionType3 = NodeSetters.setKeyHash;
        Updaters.setCompositeKeyHash(now, localStateMap2, companionType3);
        NodeCallback companionType4 = NodeSetters.keyHashCallback;
        Updaters.applyCallback(now, companionType4);
        NodeSetter companionType5 = NodeSetters.setModifier;
        Updaters.set(now, companionType5, composedName);
        // The hero box is full width and 550 high, and its measure policy uses verticalCenter. It
        // holds the photo area, the gradient overlay, the back button and the info column, and it
        // is closed by the last of the three end calls after the profile-id badge.
        Modifier hero = Sizing.height(Sizing.fillMaxWidth(modifierInstance, 1f), 550f);
        BoxMeasurePolicy heroModifier = Boxes.boxMeasurePolicy(verticalCenter, false);
        int personName = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap modifier = composer.currentLocals();
        Modifier personImageModifier = ComposeUtils.materialize(composer, hero);
        composer.startNode();
        if(composer.inserting) composer.createNode(initializerFactory);
        else composer.useNode();
        Composer now2 = composer;
        Updaters.set(now2, companionType2, heroModifier);
        Updaters.set(now2, companionType, modifier);
        ComposeHelpers.setKeyHashAndApply(personName, now2, companionType3, now2, companionType4);
        Updaters.set(now2, companionType5, personImageModifier);
        // With no images a placeholder replaces the pager. Each branch opens one group with its
        // own key, so the composer can tell which branch ran.
        if(profile.getImages().isEmpty()){
            composer.startGroup(-729545807);
            // A radial gradient from a faint accent through surface to background fills the
            // placeholder area.
            List accent = ComposeUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.16f, AppColors.accent)), new ColorValue(AppColors.surface), new ColorValue(AppColors.background)});
            Modifier bgPlaceholder = Backgrounds.background(Sizing.fillMaxSize, new RadialGradient(accent, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
            BoxMeasurePolicy vertCenter = Boxes.boxMeasurePolicy(DistanceCalculator.center, false);
            int overlayContent = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap modifier2 = composer.currentLocals();
            Modifier placeholderContent = ComposeUtils.materialize(composer, bgPlaceholder);
            composer.startNode();
            if(composer.inserting) composer.createNode(initializerFactory);
            else composer.useNode();
            Composer now3 = composer;
            Updaters.set(now3, companionType2, vertCenter);
            Updaters.set(now3, companionType, modifier2);
            ComposeHelpers.setKeyHashAndApply(overlayContent, now3, companionType3, now3, companionType4);
            Updaters.set(now3, companionType5, placeholderContent);
            // A centered column holds a 112-size translucent circle with a 58-size photo icon,
            // then a 14 spacer and the caption.
            ColumnMeasurePolicy centerContent = Columns.columnMeasurePolicy(arrangement, DistanceCalculator.centerHorizontally, composer, 0x30);
            int fn2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap name2 = composer.currentLocals();
            Modifier modifier3 = ComposeUtils.materialize(composer, modifierInstance);
            composer.startNode();
            if(composer.inserting) composer.createNode(initializerFactory);
            else composer.useNode();
            Composer now4 = composer;
            Updaters.set(now4, companionType2, centerContent);
            Updaters.set(now4, companionType, name2);
            ComposeHelpers.setKeyHashAndApply(fn2, now4, companionType3, now4, companionType4);
            Updaters.set(now4, companionType5, modifier3);
            Modifier swipeCursor = Backgrounds.backgroundColor(Sizing.size(modifierInstance, 112f), ColorValue.withAlpha(0.055f, ColorValue.WHITE), Shapes.circle);
            BoxMeasurePolicy statusWindow = Boxes.boxMeasurePolicy(DistanceCalculator.center, false);
            int helpCheckGroup = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap modifier4 = composer.currentLocals();
            Modifier errorState2 = ComposeUtils.materialize(composer, swipeCursor);
            composer.startNode();
            if(composer.inserting) composer.createNode(initializerFactory);
            else composer.useNode();
            Composer now5 = composer;
            Updaters.set(now5, companionType2, statusWindow);
            Updaters.set(now5, companionType, modifier4);
            ComposeHelpers.setKeyHashAndApply(helpCheckGroup, now5, companionType3, now5, companionType4);
            Updaters.set(now5, companionType5, errorState2);
            IconView.icon(PhotoIcons.photo(), null, Sizing.size(modifierInstance, 58f), ColorValue.withAlpha(0.82f, AppColors.accent), composer, 432, 0);
            EmptyModifier anchorYear = modifierInstance;
            ComposeHelpers.endNodeWithSpacer(composer, true, anchorYear, 14f, composer);
            Texts.text("Photos coming soon", null, AppColors.muted, 0x0, FontWeights.medium, 0x0, null, 0x0, 0, false, 0, 0, null, composer, 0x180006, 0, 262074);
            Composer now6 = composer;
            // These ends close the placeholder's remaining open nodes, innermost first, and
            // end(false) then closes the group -729545807 opened for this branch.
            now6.end(true);
            now6.end(true);
            now6.end(false);
        }else{
            composer.startGroup(-727989421);
            // The pager runs over the profile images. ProfileImagePage with kind 0 renders each
            // page from the profile and the page state held in errorState.
            Widgets.horizontalPager(pager, Sizing.fillMaxSize, null, null, null, null, false, null, null, null, ComposeStates.composableLambda(480413466, new ProfileImagePage(0, profile, pageState), composer), composer, 0x30);
            // Indicator dots appear only for two or more images. With exactly one image the else
            // opens an empty group, so the end(false) after this if still has a group to close.
            if(profile.getImages().size() > 1){
                composer.startGroup(-727214452);
                // The dot row is aligned to bottom center, uses paddingEach with 64 as its second
                // value and fills the width, and its children are centered horizontally.
                Modifier symbolWindow = Sizing.fillMaxWidth(Padding.paddingEach(Alignments.align(modifierInstance, DistanceCalculator.bottomCenter), 0f, 64f, 0f, 0f, 13), 1f);
                RowMeasurePolicy innerLeft = Rows.rowMeasurePolicy(Layouts.center, horizontalCenter, composer, 0x6);
                int pageCount = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap modifier5 = composer.currentLocals();
                Modifier visibility = ComposeUtils.materialize(composer, symbolWindow);
                composer.startNode();
                if(composer.inserting) composer.createNode(initializerFactory);
                else composer.useNode();
                Composer now7 = composer;
                Updaters.set(now7, companionType2, innerLeft);
                Updaters.set(now7, companionType, modifier5);
                ComposeHelpers.setKeyHashAndApply(pageCount, now7, companionType3, now7, companionType4);
                Updaters.set(now7, companionType5, visibility);
                composer.startGroup(-864891075);
                int i = 0;
                int imageCount = profile.getImages().size();
                // one indicator dot per image, the current page drawn larger and opaque
                while(i < imageCount){
                    // Example with three images and currentPage 1: dot 0 is half-alpha white at
                    // size 8, dot 1 is full white at size 12, and dot 2 is half-alpha at size 8.
                    // Each dot gets 4 padding and is clipped to a circle.
                    long start = pager.currentPage() == i ? ColorValue.WHITE : ColorValue.withAlpha(0.5f, ColorValue.WHITE);
                    Modifier bgModifier = Sizing.size(Backgrounds.backgroundColor(Effects.clip(Padding.padding(modifierInstance, 4f), Shapes.circle), start, ShapeDefaults.rectangle), pager.currentPage() == i ? 12f : 8f);
                    Boxes.box(bgModifier, composer, 0);
                    i++;
                }
                // end(false) closes the loop group -864891075, and end(true) closes the dot row
                // node.
                composer.end(false);
                composer.end(true);
            }else composer.startGroup(-737523037);
            // These close whichever inner group was opened (-727214452, or the empty -737523037)
            // and then the pager group -727989421.
            composer.end(false);
            composer.end(false);
        }
        // The vertical gradient runs from transparent through 28% black to the background color
        // over 800 units and is emitted into the hero box after the photo area.
        long gradientBrush = ColorValue.TRANSPARENT;
        long accent3 = ColorValue.withAlpha(0.28f, ColorValue.BLACK);
        Modifier bottomPadding = Backgrounds.background(Sizing.fillMaxSize, Gradients.verticalGradient(ComposeUtils.listOf(new ColorValue[]{new ColorValue(gradientBrush), new ColorValue(accent3), new ColorValue(AppColors.background)}), 800f, 0xc), null, 6);
        Boxes.box(bottomPadding, composer, 0);
        // The back button is a 44-size circle with 16 start and 48 top padding, filled with the
        // panel color at 64% alpha and aligned with verticalCenter. Clicking it runs onExplore.
        Modifier topIndicatorLine = Backgrounds.backgroundColor(Sizing.size(Padding.paddingEach(modifierInstance, 16f, 48f, 0f, 0f, 12), 44f), ColorValue.withAlpha(0.64f, AppColors.panel), Shapes.circle);
        Vertical horizontalEnd = DistanceCalculator.bottomStart;
        Modifier aboutLabelTitle = Alignments.align(topIndicatorLine, verticalCenter);
        Brush edgeSizePx = BackButtonContent.icon;
        Buttons.iconButton(this.onExplore, aboutLabelTitle, false, null, null, edgeSizePx, composer, 1572864, 60);
        // The info column is aligned with bottomStart inside the hero box and padded through
        // paddingSymmetric with 24 and 32.
        Modifier infoRow = Padding.paddingSymmetric(Alignments.align(modifierInstance, horizontalEnd), 24f, 32f);
        ColumnMeasurePolicy spaceZero10 = Columns.columnMeasurePolicy(arrangementTop, berTab, composer, 0);
        Integer uLong = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMap = composer.currentLocals();
        Modifier fn5 = ComposeUtils.materialize(composer, infoRow);
        UiDefaults.companion.getClass();
        NodeFactory formatDigitsAfterDecimal = NodeSetters.constructor;
        // formatDigitsAfterDecimal reads the same NodeSetters.constructor that initializerFactory
        // holds, so this node and the next are built by the same factory.
        composer.startNode();
        if(composer.inserting) composer.createNode(formatDigitsAfterDecimal);
        else composer.useNode();
        Composer now8 = composer;
        Updaters.set(now8, companionType2, spaceZero10);
        Updaters.set(now8, companionType, compositionLocalMap);
        Updaters.setCompositeKeyHash(now8, uLong, companionType3);
        Updaters.applyCallback(now8, companionType4);
        Updaters.set(now8, companionType5, fn5);
        Horizontal fn6 = DistanceCalculator.top;
        // The title row holds the name and age, an 8 spacer, then a 24-size icon whose content
        // description is "Verified".
        RowMeasurePolicy safeExtractValueBit10 = Rows.rowMeasurePolicy(Layouts.start, fn6, composer, 0x30);
        int expFrac = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap modifier6 = composer.currentLocals();
        Modifier compositeOverlay = ComposeUtils.materialize(composer, modifierInstance);
        composer.startNode();
        if(composer.inserting) composer.createNode(formatDigitsAfterDecimal);
        else composer.useNode();
        Composer now9 = composer;
        Updaters.set(now9, companionType2, safeExtractValueBit10);
        Updaters.set(now9, companionType, modifier6);
        ComposeHelpers.setKeyHashAndApply(expFrac, now9, companionType3, now9, companionType4);
        Updaters.set(now9, companionType5, compositeOverlay);
        // The title is the name, a comma and a space, then the age, for example a name followed by
        // ", 29".
        StringBuilder expAgePrune = new StringBuilder();
        expAgePrune.append(profile.getName());
        expAgePrune.append(", ");
        expAgePrune.append(profile.getAge());
        String exp4 = expAgePrune.toString();
        LocalKey iLog0 = TypeLocals.localTypography;
        // Takes the headline style from the typography local and copies it with bold weight.
        TextStyle ovProfileVerifyTitle = ((TypeScale) composer.consume(iLog0)).headline;
        FontWeights spaceBar10 = FontWeights.bold;
        TextStyle normOv = TextStyle.copy(ovProfileVerifyTitle, 0x0, 0x0, spaceBar10, null, 0x0, 0x0, null, 0xfffffb);
        Texts.text(exp4, null, AppColors.onSurface, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, normOv, composer, 0, 0, 0x1fffa);
        Spacers.spacer(composer, Sizing.width(modifierInstance, 8f));
        IconVector spaceBar5 = BadgeIcons.verified();
        long swipeHintMs = AppColors.verified;
        IconView.icon(spaceBar5, "Verified", Sizing.size(modifierInstance, 24f), swipeHintMs, composer, 432, 0);
        Composer now10 = composer;
        now10.end(true);
        String topOverlay10 = profile.getProfession();
        // A blank profession falls back to "ELITE MEMBER". The label is upper-cased with
        // Locale.ROOT so the result does not vary with the device locale. The Role tile below uses
        // its own fallback, "Professional", and keeps the original case.
        if(Strings.isBlank(topOverlay10)) topOverlay10 = "ELITE MEMBER";
        String professionLabel = topOverlay10.toUpperCase(Locale.ROOT);
        professionLabel.getClass();
        TypeScale elevationDp = (TypeScale) composer.consume(iLog0);
        TextStyle barOutlineFade = elevationDp.overline;
        long spaceZero3 = Widgets.sp(0);
        TextStyle topOverlayProfession = TextStyle.copy(barOutlineFade, 0x0, 0x0, spaceBar10, null, spaceZero3, 0x0, null, 0xffff7b);
        Texts.text(professionLabel, null, AppColors.accent, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, topOverlayProfession, composer, 0, 0, 0x1fffa);
        // The profile-id pill appears only when the id is non-blank. Otherwise the else opens an
        // empty group so the end(false) below always has one group to close.
        if(!Strings.isBlank(profile.getProfileId())){
            composer.startGroup(119559132);
            Spacers.spacer(composer, Sizing.height(modifierInstance, 10f));
            long inactiveDotBright = ColorValue.withAlpha(0.7f, AppColors.panel);
            Surfaces.surface(null, Shapes.pill(), inactiveDotBright, 0x0, 0f, 0f, Borders.stroke(1f, ColorValue.withAlpha(0.18f, ColorValue.WHITE)), ComposeStates.composableLambda(1176119539, new ProfileDetailsContent(profile, 4), composer), composer, 14155776, 0x39);
        }else composer.startGroup(105783321);
        // end(false) closes the profile-id group, the first end(true) closes the info column, and
        // the second closes the hero box.
        Composer now11 = composer;
        now11.end(false);
        now11.end(true);
        now11.end(true);
        // The stat row fills the width with 24 padding and spaces its children 12 apart; each of
        // the three tiles gets an equal weight.
        Modifier dotColor = Padding.padding(Sizing.fillMaxWidth(modifierInstance, 1f), 24f);
        SpacedArrangement dotDimmed = new SpacedArrangement(12f, true, new Aligner(2));
        RowMeasurePolicy dotDimOn = Rows.rowMeasurePolicy(dotDimmed, horizontalCenter, composer, 0);
        int activeDotSoft = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap padDp = composer.currentLocals();
        Modifier leftOver = ComposeUtils.materialize(composer, dotColor);
        composer.startNode();
        if(composer.inserting) composer.createNode(initializerFactory);
        else composer.useNode();
        Composer now12 = composer;
        Updaters.set(now12, companionType2, dotDimOn);
        Updaters.set(now12, companionType, padDp);
        ComposeHelpers.setKeyHashAndApply(activeDotSoft, now12, companionType3, now12, companionType4);
        Updaters.set(now12, companionType5, leftOver);
        IconVector bottomDots7 = HeightIcons.height();
        String heightCm10 = profile.getHeight();
        boolean showCurrent6 = Strings.isBlank(heightCm10);
        // A blank height shows "N/A".
        if(showCurrent6) heightCm10 = "N/A";
        Updaters.statTile(bottomDots7, "Height", heightCm10, RowWeights.weight(modifierInstance), null, composer, 0x30, 0x10);
        IconVector deductAmt2 = WorkIcons.work();
        String coinsValue9 = profile.getProfession();
        if(Strings.isBlank(coinsValue9)) coinsValue9 = "Professional";
        Updaters.statTile(deductAmt2, "Role", coinsValue9, RowWeights.weight(modifierInstance), null, composer, 0x30, 0x10);
        IconVector hearts8 = Widgets.locationIcon();
        String distanceLabel = distance;
        // The tile shortens the distance text: "Distance unavailable" becomes "Not set", "Less
        // than 1 km away" becomes "< 1 km", and any other text goes through Strings.removeSuffix
        // with " away".
        boolean hasNearby = distanceLabel.equals("Distance unavailable");
        if(hasNearby) distanceLabel = "Not set";
        else if(distanceLabel.equals("Less than 1 km away")) distanceLabel = "< 1 km";
        else distanceLabel = Strings.removeSuffix(distanceLabel, " away");
        // The subtitle is set only for the unavailable case: "Distance unavailable" yields "Update
        // pending", and every other text yields null.
        String distanceSub = distance;
        boolean bothFinite3 = distanceSub.equals("Distance unavailable");
        if(!bothFinite3) distanceSub = null;
        else distanceSub = "Update pending";
        Updaters.statTile(hearts8, "Distance", distanceLabel, RowWeights.weight(modifierInstance), distanceSub, composer, 0x30, 0x0);
        Composer now13 = composer;
        // Closes the stat row, so the location card that follows is emitted into the root column.
        now13.end(true);
        // The location card receives the raw distance text, not the shortened tile label, along
        // with 24 horizontal padding and the title "Nearby insight".
        ListScreens.locationCard(profile.getLocation(), distance, Padding.paddingHorizontal(modifierInstance, 24f, 0f, 2), "Nearby insight", composer, 0xc00);
        Spacers.spacer(composer, Sizing.height(modifierInstance, 16f));
        long ovFrameRate = ColorValue.withAlpha(0.74f, AppColors.panel);
        long cutoffDigits = ColorValue.withAlpha(0.7f, AppColors.outline);
        // A full-width surface with 24 horizontal padding and Shapes.rounded(24), filled with the
        // panel color at 74% alpha and outlined by a 1-width stroke; its content is
        // ProfileDetailsContent with kind 3.
        Surfaces.surface(Padding.paddingHorizontal(Sizing.fillMaxWidth(modifierInstance, 1f), 24f, 0f, 2), Shapes.rounded(24f), ovFrameRate, 0x0, 0f, 8f, Borders.stroke(1f, cutoffDigits), ComposeStates.composableLambda(-295323542, new ProfileDetailsContent(profile, 3), composer), composer, 12779520, 0x18);
        Spacers.spacer(composer, Sizing.height(modifierInstance, 32f));
        // The interests section appears only when the profile has interests. Otherwise the else
        // opens an empty group for the shared end(false).
        if(!profile.getInterests().isEmpty()){
            composer.startGroup(-1108145921);
            Modifier ovProfileC4 = Padding.paddingHorizontal(modifierInstance, 24f, 0f, 2);
            ColumnMeasurePolicy typeWeightLabelRes = Columns.columnMeasurePolicy(arrangementTop, berTab, composer, 0);
            int fitsHero2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap overlayGeometry = composer.currentLocals();
            Modifier deviationPart = ComposeUtils.materialize(composer, ovProfileC4);
            composer.startNode();
            if(composer.inserting) composer.createNode(initializerFactory);
            else composer.useNode();
            Composer now14 = composer;
            Updaters.set(now14, companionType2, typeWeightLabelRes);
            Updaters.set(now14, companionType, overlayGeometry);
            ComposeHelpers.setKeyHashAndApply(fitsHero2, now14, companionType3, now14, companionType4);
            Updaters.set(now14, companionType5, deviationPart);
            TextStyle ovStatTextStyle = ((TypeScale) composer.consume(iLog0)).caption;
            long errBlink = Widgets.sp(0);
            TextStyle normWealth = TextStyle.copy(ovStatTextStyle, 0x0, 0x0, spaceBar10, null, errBlink, 0x0, null, 0xffff7b);
            Texts.text("INTERESTS", null, AppColors.label, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, normWealth, composer, 6, 0, 0x1fffa);
            Modifier capWorthScale = Sizing.height(modifierInstance, 16f);
            Spacers.spacer(composer, capWorthScale);
            // Chips flow with 10 spacing on both axes, and InterestChips with kind 1 supplies
            // them.
            SpacedArrangement typeWeightNum = new SpacedArrangement(10f, true, new Aligner(2));
            SpacedArrangement brandLetter2 = new SpacedArrangement(10f, true, new Aligner(2));
            Layouts.flowRow(null, brandLetter2, typeWeightNum, null, 0, 0, ComposeStates.composableLambda(1029223727, new InterestChips(profile, 1), composer), composer, 1573296, 0x39);
            Composer now15 = composer;
            // Closes the interests column node; the end(false) after the if closes the group.
            now15.end(true);
        }else composer.startGroup(-1126181411);
        Composer now16 = composer;
        now16.end(false);
        // A 100 spacer ends the scroll content, and the end(true) that follows closes the root
        // column opened at the start of the branch.
        Modifier safeScoreZero = Sizing.height(modifierInstance, 100f);
        Spacers.spacer(composer, safeScoreZero);
        now16.end(true);
    }else composer.skipToGroupEnd();
    return Unit.INSTANCE;
            // Any kind other than 0 renders the saved-profiles screen, with the fields cast back
            // to the types given by the second constructor.
            default:
                StateValue items = (StateValue) contentModifier;
                Function1 onItemClick = (Function1) this.profile;
                Navigation navigator = (Navigation) distanceText;
                StateValue onClick7 = (StateValue) pagerState;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3);
    Vertical barSafeBright = DistanceCalculator.center;
    columnScope2.getClass();
    // Same mask handling as kind 0: with bits 1 and 2 clear, the mask adds 4 when the column scope
    // changed, else 2.
    if((changed2 & 6) == 0) changed2 |= composer2.changed(columnScope2) ? 4 : 2;
    if(composer2.shouldExecute(changed2 & 0x1, (changed2 & 0x13) != 18)){
        // The loading flag, the error value and the items list choose between four states. A
        // non-empty list always reaches the grid, even when loading is true or an error is set.
        boolean loading = (Boolean) onClick7.getValue();
        EmptyModifier modifierInstance = EmptyModifier.INSTANCE;
        // Loading with no items shows only a loading indicator, padded from the column scope.
        if(loading && ((List) items.getValue()).isEmpty()){
            composer2.startGroup(-1937020263);
            Effects.loadingIndicator(0, 0, composer2, Padding.paddingFrom(modifierInstance, columnScope2));
            composer2.end(false);
        }else{
            StateValue formatCurrencyAmt = errorState;
            String errorValue = (String) formatCurrencyAmt.getValue();
            Gradients selLevel2 = Slots.EMPTY;
            // The checks run in this order: an error with no items shows a centered error box with
            // a retry action, then an empty list shows the empty state. An empty list that is
            // still loading shows the indicator above, even if an error is set.
            if(errorValue != null && ((List) items.getValue()).isEmpty()){
                composer2.startGroup(-1936872424);
                Modifier baseProtein3 = Padding.paddingFrom(Sizing.fillMaxSize, columnScope2);
                BoxMeasurePolicy pillIndicator2 = Boxes.boxMeasurePolicy(barSafeBright, false);
                int idorExplicitX3 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap modifier7 = composer2.currentLocals();
                Modifier idleText2 = ComposeUtils.materialize(composer2, baseProtein3);
                UiDefaults.companion.getClass();
                NodeFactory diffBars8 = NodeSetters.constructor;
                composer2.startNode();
                if(composer2.inserting) composer2.createNode(diffBars8);
                else composer2.useNode();
                Composer now17 = composer2;
                NodeSetter companionType6 = NodeSetters.setMeasurePolicy;
                Updaters.set(now17, companionType6, pillIndicator2);
                NodeSetter companionType7 = NodeSetters.setLocals;
                Updaters.set(now17, companionType7, modifier7);
                Integer visualFeedback5 = idorExplicitX3;
                NodeSetter companionType8 = NodeSetters.setKeyHash;
                Updaters.setCompositeKeyHash(now17, visualFeedback5, companionType8);
                NodeCallback companionType9 = NodeSetters.keyHashCallback;
                Updaters.applyCallback(now17, companionType9);
                NodeSetter companionType10 = NodeSetters.setModifier;
                Updaters.set(now17, companionType10, idleText2);
                // The error value is read again here; if this read returns null, the generic
                // connection message is shown instead.
                String errorFallback = (String) formatCurrencyAmt.getValue();
                if(errorFallback == null) errorFallback = "Please check your connection and try again.";
                Modifier saveTitle = Padding.padding(modifierInstance, 28f);
                // The retry action is remembered. It is rebuilt only when navigator is a different
                // instance, or when rememberedValue returns the Slots.EMPTY marker because nothing
                // was stored yet.
                boolean saveContent = composer2.changedInstance(navigator);
                Object currentKey7 = composer2.rememberedValue();
                if(saveContent || currentKey7 == selLevel2){
                    currentKey7 = new RetryAction(navigator, 4);
                    composer2.updateRememberedValue(currentKey7);
                }
                Widgets.errorMessage("Saved profiles did not load", errorFallback, saveTitle, null, (Function0) currentKey7, composer2, 0x186);
                Composer now18 = composer2;
                now18.end(true);
                now18.end(false);
            }else if(((List) items.getValue()).isEmpty()){
                composer2.startGroup(-1936336992);
                Modifier baseFatigueAge = Padding.paddingFrom(Sizing.fillMaxSize, columnScope2);
                BoxMeasurePolicy hydration2 = Boxes.boxMeasurePolicy(barSafeBright, false);
                int fitsSafePart = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap modifier8 = composer2.currentLocals();
                Modifier similarOnset2 = ComposeUtils.materialize(composer2, baseFatigueAge);
                UiDefaults.companion.getClass();
                NodeFactory initOpt2 = NodeSetters.constructor;
                composer2.startNode();
                if(composer2.inserting) composer2.createNode(initOpt2);
                else composer2.useNode();
                Composer now19 = composer2;
                NodeSetter companionType11 = NodeSetters.setMeasurePolicy;
                Updaters.set(now19, companionType11, hydration2);
                NodeSetter companionType12 = NodeSetters.setLocals;
                Updaters.set(now19, companionType12, modifier8);
                Integer modifier9 = fitsSafePart;
                NodeSetter companionType13 = NodeSetters.setKeyHash;
                Updaters.setCompositeKeyHash(now19, modifier9, companionType13);
                NodeCallback companionType14 = NodeSetters.keyHashCallback;
                Updaters.applyCallback(now19, companionType14);
                NodeSetter companionType15 = NodeSetters.setModifier;
                Updaters.set(now19, companionType15, similarOnset2);
                IconVector energyCue = ComposeUtils.bookmarksIcon();
                Function0 baseEnergy6 = this.onExplore;
                // The label is given only when onExplore is non-null, so the empty state receives
                // a null label and a null callback together.
                String rawVitals3 = baseEnergy6 != null ? "Explore profiles" : null;
                ListScreens.emptyState(energyCue, "Your collection is empty", "Save profiles you want to revisit later.", Padding.padding(modifierInstance, 28f), rawVitals3, baseEnergy6, composer2, 0xdb0, 0xc0);
                Composer now20 = composer2;
                now20.end(true);
                now20.end(false);
            }else{
                composer2.startGroup(-1935708436);
                // The grid has 16 content padding on every side and 16 spacing in both directions.
                GridCells targetEnergy = new GridCells();
                ContentPadding paddingAll5 = new ContentPadding(16f, 16f, 16f, 16f);
                SpacedArrangement dimOffState = new SpacedArrangement(16f, true, new Aligner(2));
                SpacedArrangement flagState = new SpacedArrangement(16f, true, new Aligner(2));
                Modifier groupedSlots = Padding.paddingFrom(modifierInstance, columnScope2);
                // Using | rather than || evaluates all three change checks on every pass. The
                // GridItems content is rebuilt when any of them reports a change or nothing is
                // remembered yet.
                boolean radioReflect10 = composer2.changed(items) | composer2.changed(onItemClick) | composer2.changedInstance(navigator);
                Object modeChange7 = composer2.rememberedValue();
                if(radioReflect10 || modeChange7 == selLevel2){
                    modeChange7 = new GridItems(items, onItemClick, navigator, 18);
                    composer2.updateRememberedValue(modeChange7);
                }
                ListScreens.lazyGrid(targetEnergy, groupedSlots, null, paddingAll5, flagState, dimOffState, null, false, null, (Function1) modeChange7, composer2, 1772544);
                Composer now22 = composer2;
                // Closes the grid group; like the other three branches, this one ends the group it
                // opened before returning.
                now22.end(false);
            }
        }
    }else composer2.skipToGroupEnd();
    return Unit.INSTANCE;
        }
    }
}
