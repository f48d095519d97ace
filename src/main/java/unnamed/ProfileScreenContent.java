/*
 * Builds the profile screen body each time it is invoked with a layout scope, a composer and a
 * change mask, and picks one of four states. While the loading flag is true it shows a loading
 * view; with an error message and no profile it shows an error view with a retry action; with no
 * profile and no error it shows an empty state; otherwise it builds a scrolling column with photo,
 * header, completion card, identity card, stats, location, about, interests and two buttons. Every
 * section reads the profile again through ProfileViews.getProfile on the shared profileState.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when their inputs
 * change. Layout nodes and replace groups must nest strictly, so each startReusableNode needs one
 * endNode and each startReplaceGroup needs one endReplaceGroup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.ClipboardManager;
import android.content.Context;

import com.ixmezo.bookmyman.data.model.Location;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The ten final fields are the only state, and invoke reads them without reassigning any, so one
 * instance can be invoked many times with the same captured inputs. Function3 is typed with Object
 * parameters, so the casts at the top of invoke throw ClassCastException if the caller passes
 * other types.
 */
public final class ProfileScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read with getValue and cast to Boolean at the start of each run; a true value sends invoke
     * to the loading view and skips every other branch, and a null value would fail on unboxing.
     */
    public final StateValue isLoading;
    /**
     * Holds a nullable String. A non-null value leads to the error view only while no profile is
     * available; once a profile exists, the message is ignored.
     */
    public final StateValue errorMessageState;
    /**
     * Shared profile source. Every section reads it again through ProfileViews.getProfile instead
     * of reusing one local copy, and the copy, share, about and interests pieces also capture it.
     */
    public final StateFlowValue profileState;
    /**
     * Never called directly here; it is handed to the retry action in the error view and to the
     * location navigation action.
     */
    public final ProfileViewModel2 navigator;
    /**
     * One function serves three buttons: the empty-state button, the completion card button and
     * the full-width update button at the bottom all call it.
     */
    public final Function0 onUpdateProfile;
    /**
     * Captured by the share action and by the location navigation action, which are both rebuilt
     * when this instance changes.
     */
    public final Context context;
    /**
     * Used only as an input of the remembered location NavigationAction.
     */
    public final NavigationCallback onNavigate;
    /**
     * Passed to the photo click action together with the current first image address.
     */
    public final StateFlowValue imageUrlState;
    /**
     * Captured by the copy action beside the profile id, which is rebuilt when this instance
     * changes.
     */
    public final ClipboardManager clipboardManager;
    /**
     * Read only when the premium action is first stored in its remembered slot.
     */
    public final StateFlowValue premiumState;

    /**
     * Stores each argument as given, with no null checks, so a bad argument surfaces only where
     * invoke uses that field. isLoading and errorMessageState arrive as StateFlowValue but go into
     * StateValue fields, which compiles only because the first type is assignable to the second.
     */
    public ProfileScreenContent(
            StateFlowValue isLoading,
            StateFlowValue errorMessageState,
            StateFlowValue profileState,
            ProfileViewModel2 navigator,
            Function0 onUpdateProfile,
            Context context,
            NavigationCallback onNavigate,
            StateFlowValue imageUrlState,
            ClipboardManager clipboardManager,
            StateFlowValue premiumState) {

        this.isLoading = isLoading;
        this.errorMessageState = errorMessageState;
        this.profileState = profileState;
        this.navigator = navigator;
        this.onUpdateProfile = onUpdateProfile;
        this.context = context;
        this.onNavigate = onNavigate;
        this.imageUrlState = imageUrlState;
        this.clipboardManager = clipboardManager;
        this.premiumState = premiumState;
    }

    /**
     * Draws one of the four states into the composer and always returns Unit.INSTANCE. Nothing is
     * returned to the caller; all output goes through composer calls, so the order of these calls
     * is the layout order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The change mask is unboxed, so a null third argument throws NullPointerException before
        // any drawing.
        int intValue = (Integer) changedArg;
        // These alignments and arrangements are read once into locals and reused by the many
        // boxes, rows and columns below.
        VerticalAlignment top = Alignments.top;
        HorizontalArrangement arrangementStart = LayoutKit.arrangementStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement arrangementTop = LayoutKit.arrangementTop;
        BoxAlignment center = Alignments.center;
        // When neither bit 2 nor bit 4 of the mask is set, the scope's change state is added: 4 if
        // the composer reports the scope changed, else 2. For example, a mask of 0 with an
        // unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Loading wins over every other state: while it is true, neither the error nor the
            // profile is read.
            boolean booleanValue = (Boolean) this.isLoading.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (booleanValue) {
                // Each of the four states opens a replace group with its own fixed key and closes
                // it before leaving, so the states never share a group key.
                composer.startReplaceGroup(630778833);
                // The loading view gets the empty modifier tied to the scope through inScope and
                // draws nothing else.
                CommonViews.loadingContent(LayoutUtils.inScope(modifier, scope), composer, 0);
                composer.endReplaceGroup();
            } else {
                StateValue errorState = this.errorMessageState;
                // First read of the error message, used only to choose the branch; the message
                // text is read again inside the error view.
                String value = (String) errorState.getValue();
                StateFlowValue profileHolder = this.profileState;
                ProfileViewModel2 viewModel = this.navigator;
                // A remembered slot equal to this sentinel is treated as holding nothing yet, so
                // the action stored there must be created.
                ComposeStatics empty = ComposerSentinels.EMPTY;
                // Both conditions must hold. If a profile is still held, the error is not shown
                // and the profile renders as usual, even while an error message is set.
                if (value != null && ProfileViews.getProfile(profileHolder) == null) {
                    composer.startReplaceGroup(630923355);
                    // The error box fills the scope's full size so its centred content sits in the
                    // middle of the screen.
                    UiModifier errorBoxModifier = SizeModifiers.fillMaxSize(LayoutUtils.inScope(modifier, scope));
                    BoxMeasurePolicy errorBoxPolicy = BoxKit.rememberBoxPolicy(center, false);
                    // The key hash, the current local map and the materialized modifier are read
                    // before the node opens and then written into it by the setters that follow.
                    int hashCode = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                    CompositionLocals locals = composer.currentLocalMap();
                    UiModifier materialized = ComposeSupport.materialize(composer, errorBoxModifier);
                    NodeFactory factory = NodeSetters.factory();
                    // Every node in this method opens the same way: start a reusable node, create
                    // it with the factory only when the composer is inserting, otherwise reuse the
                    // existing node. Then set the measure policy, locals, key hash, update block
                    // and modifier, in that order. Each opening must be closed by exactly one
                    // endNode, or every later node nests at the wrong depth.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), errorBoxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals);
                    NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash());
                    NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                    NodeUpdater.set(composer, NodeSetters.setModifier(), materialized);
                    // The message is read again here and falls back to the fixed sentence when it
                    // is null, so the view never receives a null body text even if the value
                    // changed after the branch check.
                    String value1 = (String) errorState.getValue();
                    String message = value1 == null ? "Please check your connection and try again." : value1;
                    UiModifier messageModifier = LayoutUtils.padding(modifier, 28.0F);
                    // The retry action is rebuilt when the view model instance changes or when the
                    // slot is still empty; on other runs the stored TaskInvoker is reused, so the
                    // error view keeps getting the same function object.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retryAction = composer.rememberedValue();
                    if (viewModelChanged || retryAction == empty) {
                        retryAction = new TaskInvoker(viewModel, 23);
                        composer.updateRememberedValue(retryAction);
                    }
                    // The error view shows the fixed title, the message with 28 padding, and the
                    // retry action as its only callback.
                    StatusViews.errorView("Profile did not load", message, messageModifier, null,
                            (Function0) retryAction, composer, 390);
                    // endNode closes the error box before endReplaceGroup closes the branch's
                    // group; reversing these two would break the nesting.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // No error view is needed at this point, so the profile is read again to
                    // choose between the empty state and the full screen.
                    Profile profile = ProfileViews.getProfile(profileHolder);
                    Function0 onUpdate = this.onUpdateProfile;
                    // A null profile here means either no error message is set or a profile-less
                    // error was already handled above, so this branch covers a finished load with
                    // nothing to show.
                    if (profile == null) {
                        composer.startReplaceGroup(631413341);
                        UiModifier emptyBoxModifier = SizeModifiers.fillMaxSize(LayoutUtils.inScope(modifier, scope));
                        BoxMeasurePolicy emptyBoxPolicy = BoxKit.rememberBoxPolicy(center, false);
                        int hashCode = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, emptyBoxModifier);
                        NodeFactory factory = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), emptyBoxPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals);
                        NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized);
                        // The empty state's button calls onUpdateProfile, the same function used
                        // by the update buttons in the full screen.
                        EmptyStateViews.emptyState(ProfileIcons.profileIcon(), "Profile not ready",
                                "Complete your profile to improve visibility and receive better invitations.",
                                LayoutUtils.padding(modifier, 28.0F), "Update profile", onUpdate, composer, 28080, 192);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The full screen: one scrolling column that holds every section below,
                        // down to the final endNode before the last endReplaceGroup.
                        composer.startReplaceGroup(632429118);
                        // The modifier is built inside out: scope, full size, the screen
                        // background, then vertical scroll with a scroll state remembered in the
                        // composer so the position persists across runs.
                        UiModifier columnModifier = LayoutKit.verticalScroll(BackgroundModifiers.backgroundDefaults(
                                SizeModifiers.fillMaxSize(LayoutUtils.inScope(modifier, scope)),
                                ThemeStyles.screenBackground, null, 6), LayoutKit.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnKit.columnPolicy(arrangementTop, start, composer, 0);
                        int hashCode = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals);
                        NodeUpdater.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized);
                        // A 300-tall, full-width box holds the photo or placeholder, the gradient
                        // overlay and the header; all three are its children until the endNode
                        // after the header.
                        UiModifier imageBoxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 300.0F);
                        BoxMeasurePolicy imageBoxPolicy = BoxKit.rememberBoxPolicy(Alignments.imageBoxAlignment, false);
                        int hashCode1 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals1 = composer.currentLocalMap();
                        UiModifier materialized1 = ComposeSupport.materialize(composer, imageBoxModifier);
                        NodeFactory factory1 = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), imageBoxPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals1);
                        NodeUpdater.applyKeyHash(composer, hashCode1, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized1);
                        // The first image in the list is the only one used. For example, images of
                        // "" and "b.jpg" give "", which is blank, so the placeholder shows even
                        // though a second image exists.
                        Profile profile1 = ProfileViews.getProfile(profileHolder);
                        List<String> images;
                        String imageUrl;
                        if (profile1 != null && (images = profile1.getImages()) != null) {
                            imageUrl = (String) ListUtils.firstOrNull(images);
                        } else {
                            imageUrl = null;
                        }
                        // A missing profile, a null list or an empty list all become "", which the
                        // blank check below treats like a blank address.
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        // A blank address shows a gradient placeholder with an icon and a hint;
                        // any other address loads the image.
                        if (StringChecks.isBlank(imageUrl)) {
                            composer.startReplaceGroup(1880919838);
                            UiModifier placeholderBase = SizeModifiers.fillMaxSize(modifier);
                            // Three colours for the placeholder's radial gradient: a faint accent,
                            // the middle gradient colour and the app background.
                            List placeholderColors = ComposeSupport.listOf(new ColorValue[]{
                                    ColorValue.box(ColorValue.withAlpha(0.16F, AppColors.accent())),
                                    ColorValue.box(AppColors.gradientMid),
                                    ColorValue.box(AppColors.backgroundColor())});
                            UiModifier placeholderModifier = BackgroundModifiers.backgroundDefaults(placeholderBase,
                                    new RadialGradientBrush(placeholderColors, 9205357640488583168L, Float.POSITIVE_INFINITY),
                                    null, 6);
                            BoxMeasurePolicy placeholderPolicy = BoxKit.rememberBoxPolicy(center, false);
                            int hashCode2 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals2 = composer.currentLocalMap();
                            UiModifier materialized2 = ComposeSupport.materialize(composer, placeholderModifier);
                            NodeFactory factory2 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), placeholderPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals2);
                            NodeUpdater.applyKeyHash(composer, hashCode2, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized2);
                            // A column centred horizontally stacks the icon circle, a 14 spacer
                            // and the hint text inside the placeholder box.
                            ColumnMeasurePolicy placeholderColumnPolicy =
                                    ColumnKit.columnPolicy(arrangementTop, centerHorizontally, composer, 48);
                            int hashCode3 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals3 = composer.currentLocalMap();
                            UiModifier materialized3 = ComposeSupport.materialize(composer, modifier);
                            NodeFactory factory3 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory3);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), placeholderColumnPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals3);
                            NodeUpdater.applyKeyHash(composer, hashCode3, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized3);
                            // A 112 circle in a faint highlight colour holds the 58 profile icon.
                            UiModifier iconCircleModifier = BackgroundModifiers.background(
                                    SizeModifiers.size(modifier, 112.0F),
                                    ColorValue.withAlpha(0.055F, InteractionKit.highlightColor()), ShapeKit.circle());
                            BoxMeasurePolicy iconCirclePolicy = BoxKit.rememberBoxPolicy(center, false);
                            int hashCode4 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals4 = composer.currentLocalMap();
                            UiModifier materialized4 = ComposeSupport.materialize(composer, iconCircleModifier);
                            NodeFactory factory4 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory4);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), iconCirclePolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals4);
                            NodeUpdater.applyKeyHash(composer, hashCode4, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized4);
                            VectorIcon placeholderIcon = ProfileIcons.profileIcon();
                            long placeholderTint = ColorValue.withAlpha(0.82F, AppColors.accent());
                            IconViews.icon(placeholderIcon, null, SizeModifiers.size(modifier, 58.0F), placeholderTint,
                                    composer, 432, 0);
                            // Closes the icon circle; the spacer and text that follow are children
                            // of the placeholder column.
                            composer.endNode();
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                            TextViews.text("Add your best profile photo", null, AppColors.hintText, 0L,
                                    FontWeights.placeholderWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572870, 0, 262074);
                            // These two calls close the placeholder column and then the
                            // placeholder box, returning to the 300-tall image box.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1882304763);
                            UiModifier photoModifier = SizeModifiers.fillMaxSize(modifier);
                            // The click action is rebuilt only when the image address changes;
                            // imageUrlState is captured at build time but is not checked, so a new
                            // state object alone does not replace the stored action.
                            boolean urlChanged = composer.changed(imageUrl);
                            Object photoClick = composer.rememberedValue();
                            if (urlChanged || photoClick == empty) {
                                photoClick = new ProfileActions(27, imageUrl, imageUrlState);
                                composer.updateRememberedValue(photoClick);
                            }
                            // The photo fills the image box and is clickable through the
                            // remembered action; the content description is a fixed string.
                            LayoutUtils.asyncImage(imageUrl, "Profile photo",
                                    InteractionKit.clickableDefaults(photoModifier, false, null, (Function0) photoClick, 15),
                                    ContentScales.imageScale, composer, 3120);
                            composer.endReplaceGroup();
                        }
                        // A full-size box with a vertical gradient from transparent through 25
                        // percent black to the background colour is added to the image box after
                        // the photo or placeholder, so it applies in both cases.
                        BoxKit.emptyBox(BackgroundModifiers.backgroundDefaults(SizeModifiers.fillMaxSize(modifier),
                                ComposeStatics.verticalGradient(ComposeSupport.listOf(new ColorValue[]{
                                        ColorValue.box(ColorValue.transparent),
                                        ColorValue.box(ColorValue.withAlpha(0.25F, ColorValue.black)),
                                        ColorValue.box(AppColors.backgroundColor())}),
                                        400.0F, 12), null, 6), composer, 0);
                        // The header column centres its children horizontally and is the image
                        // box's last child.
                        UiModifier headerModifier = LayoutUtils.paddingDefaults(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ColumnMeasurePolicy headerPolicy = ColumnKit.columnPolicy(arrangementTop, centerHorizontally, composer, 48);
                        int hashCode2 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals2 = composer.currentLocalMap();
                        UiModifier materialized2 = ComposeSupport.materialize(composer, headerModifier);
                        NodeFactory factory2 = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals2);
                        NodeUpdater.applyKeyHash(composer, hashCode2, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized2);
                        // The name row holds the title text, an 8 spacer and the verified icon,
                        // centred vertically.
                        RowMeasurePolicy nameRowPolicy = RowKit.rowPolicy(arrangementStart, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals3 = composer.currentLocalMap();
                        UiModifier materialized3 = ComposeSupport.materialize(composer, modifier);
                        NodeFactory factory3 = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), nameRowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals3);
                        NodeUpdater.applyKeyHash(composer, hashCode3, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized3);
                        // Name and age are read from two separate getProfile calls; a missing
                        // profile gives "" and 0.
                        Profile profile2 = ProfileViews.getProfile(profileHolder);
                        String profileName = profile2 != null ? profile2.getName() : "";
                        Profile profile3 = ProfileViews.getProfile(profileHolder);
                        int profileAge = profile3 != null ? profile3.getAge() : 0;
                        // The age is added only when it is positive. For example, name X and age
                        // 29 give "X, 29", while age 0 gives just "X".
                        String title = profileAge > 0 ? profileName + ", " + profileAge : profileName;
                        LocalKey typographyKey = ThemeLocals.typography;
                        // The title style is the typography's title style copied with a bold
                        // weight; the typography is read from the composer as a composition local.
                        TextStyleSpec titleBase = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                        FontWeights titleWeight = FontWeights.titleWeight;
                        TextStyleSpec titleStyle = TextStyleSpec.copyDefaults(titleBase, 0L, 0L, ComposeHelpers.boldWeight(),
                                null, 0L, 0L, null, 16777211);
                        long titleColor = AppColors.primaryText;
                        // Stays null unless the location formatter returns a specific label, and
                        // decides below how the location label is chosen.
                        String locationText = null;
                        TextViews.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        VectorIcon badgeIcon = BadgeIcons.verifiedIcon();
                        long badgeTint = AppColors.accent();
                        IconViews.icon(badgeIcon, null, SizeModifiers.size(modifier, 24.0F), badgeTint, composer, 432, 0);
                        // Closes the name row; the label that follows is placed in the header
                        // column under it.
                        composer.endNode();
                        TextStyleSpec memberLabelStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle();
                        // The label uses the accent colour and the typography label style, and no
                        // state is checked before it is drawn.
                        TextViews.text("PREMIUM MEMBER", null, AppColors.accent(), 0L, null, StatusViews.sp(0), null, 0L, 0,
                                false, 0, 0, memberLabelStyle, composer, 100663302, 0, 130810);
                        // Closes the header column and then the 300-tall image box, so the next
                        // spacer is a child of the scrolling column.
                        composer.endNode();
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // One profile snapshot feeds every completion input, so the six values
                        // below are consistent with each other.
                        Profile profile4 = ProfileViews.getProfile(profileHolder);
                        String name;
                        if (profile4 != null) {
                            name = profile4.getName();
                        } else {
                            name = null;
                        }
                        // Each missing field becomes "", so the completion items never receive
                        // null strings.
                        String safeName = name == null ? "" : name;
                        String ageText;
                        if (profile4 != null) {
                            Integer integer = profile4.getAge();
                            // An age of zero or below counts as absent. For example, age 0 gives
                            // "", and age 31 gives "31".
                            if (integer.intValue() <= 0) {
                                integer = null;
                            }
                            if (integer != null) {
                                ageText = integer.toString();
                            } else {
                                ageText = null;
                            }
                        } else {
                            ageText = null;
                        }
                        String safeAge = ageText == null ? "" : ageText;
                        String bio;
                        if (profile4 != null) {
                            bio = profile4.getBio();
                        } else {
                            bio = null;
                        }
                        String safeBio = bio == null ? "" : bio;
                        String profession;
                        if (profile4 != null) {
                            profession = profile4.getProfession();
                        } else {
                            profession = null;
                        }
                        String safeProfession = profession == null ? "" : profession;
                        Collection images1;
                        if (profile4 != null) {
                            images1 = profile4.getImages();
                        } else {
                            images1 = null;
                        }
                        // True only when the image collection exists and has at least one entry; a
                        // list holding only a blank address still counts.
                        boolean hasImages = !(images1 == null || images1.isEmpty());
                        List<String> interests;
                        if (profile4 != null) {
                            interests = profile4.getInterests();
                        } else {
                            interests = null;
                        }
                        // A missing interests list is replaced with EmptyList.INSTANCE, so
                        // completionItems always receives a list.
                        List completionItems = ProfileCompletion.completionItems(safeName, safeAge, safeBio, safeProfession,
                                hasImages, interests == null ? EmptyList.INSTANCE : interests);
                        // The completion card is shown only while at least one item is still incomplete.
                        shown: {
                            // The two labelled blocks route control. An empty list skips the if
                            // and reaches the empty group at the end of the shown block. Running
                            // off the iterator breaks allComplete to the same place. Finding an
                            // incomplete item opens the card group and breaks shown. Both routes
                            // end at the single endReplaceGroup below.
                            allComplete: {
                                if (!completionItems.isEmpty()) {
                                    Iterator iterator = completionItems.iterator();
                                    // The loop stops on the first item whose completed flag is
                                    // false. For example, with items flagged true, false, true, it
                                    // stops at the second and the card is shown.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allComplete;
                                        }
                                    } while (((CompletionItem) iterator.next()).completed);
                                    composer.startReplaceGroup(80667567);
                                    // The card gets the full item list, symmetric 24 padding and
                                    // the same onUpdateProfile callback as the other update
                                    // buttons.
                                    ProfileCompletion.completionCard(completionItems,
                                            LayoutUtils.paddingSymmetricDefaults(modifier, 24.0F, 0.0F, 2), null, null,
                                            "Update profile", onUpdate, composer, 24624, 12);
                                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                                    break shown;
                                }
                            }
                            // Opens an empty group whose key, 69233713, is also used by the empty
                            // branches of the identity card and the interests section.
                            composer.startReplaceGroup(69233713);
                        }
                        // Closes whichever group the block opened: the card group or the empty
                        // one.
                        composer.endReplaceGroup();
                        Profile profile5 = ProfileViews.getProfile(profileHolder);
                        String profileId;
                        if (profile5 != null) {
                            profileId = profile5.getProfileId();
                        } else {
                            profileId = null;
                        }
                        Context appContext = this.context;
                        // The identity card needs a non-null, non-blank profile id; otherwise an
                        // empty group keeps the structure balanced.
                        if (profileId != null && !StringChecks.isBlank(profileId)) {
                            composer.startReplaceGroup(81271819);
                            // The card modifier chain is: full width, horizontal 24 padding,
                            // height 110, clip to a 24 rounded shape, a translucent surface
                            // background, then a shadow in faint accent.
                            UiModifier cardBase = ProfileViews.shadowDefaults(BackgroundModifiers.background(
                                    CommonViews.clip(SizeModifiers.height(LayoutUtils.paddingSymmetricDefaults(
                                            SizeModifiers.fillMaxWidth(modifier), 24.0F, 0.0F, 2), 110.0F),
                                            ShapeKit.rounded(24.0F)),
                                    ColorValue.withAlpha(0.76F, AppColors.surfaceColor()), BasicShapes.rectangle),
                                    10.0F, ShapeKit.rounded(24.0F), ColorValue.withAlpha(0.08F, AppColors.accent()), 0L, 20);
                            List borderColors = ComposeSupport.listOf(new ColorValue[]{
                                    ColorValue.box(ColorValue.withAlpha(0.28F, AppColors.accent())),
                                    ColorValue.box(ColorValue.withAlpha(0.72F, AppColors.borderColor()))});
                            LinearBrush borderBrush = new LinearBrush(borderColors, 0L, 9187343241974906880L);
                            CornerShape borderShape = ShapeKit.rounded(24.0F);
                            // A 1-wide border with a two-colour linear brush is appended after the
                            // shadow chain, using the same 24 rounded corners.
                            UiModifier cardModifier = cardBase.then(new BorderModifier(1.0F, borderBrush, borderShape));
                            BoxMeasurePolicy cardPolicy = BoxKit.rememberBoxPolicy(Alignments.cardBoxAlignment, false);
                            int hashCode4 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals4 = composer.currentLocalMap();
                            UiModifier materialized4 = ComposeSupport.materialize(composer, cardModifier);
                            NodeFactory factory4 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory4);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), cardPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals4);
                            NodeUpdater.applyKeyHash(composer, hashCode4, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized4);
                            // A 100 circle offset by -20 on both axes, in a faint accent, forms
                            // the glow behind the card content.
                            UiModifier glowModifier = BackgroundModifiers.background(
                                    BackgroundModifiers.offset(SizeModifiers.size(modifier, 100.0F), -20.0F, -20.0F),
                                    ColorValue.withAlpha(0.1F, AppColors.accent()), ShapeKit.circle());
                            // The comparison result is not used.
                            if (DpCompare.compare(40.0F, 0.0F) > 0) {
                                DpCompare.compare(40.0F, 0.0F);
                            }
                            // The glow box is drawn through a layer with the given settings and
                            // has no children.
                            BoxKit.emptyBox(UiFunctions.withLayer(glowModifier, new LayerSettings(0, true)), composer, 0);
                            // The row inside the card fills it, with 20 padding, holding the id
                            // column and the action buttons.
                            UiModifier cardRowModifier = LayoutUtils.padding(SizeModifiers.fillMaxSize(modifier), 20.0F);
                            RowMeasurePolicy cardRowPolicy = RowKit.rowPolicy(arrangementStart, centerVertically, composer, 48);
                            int hashCode5 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals5 = composer.currentLocalMap();
                            UiModifier materialized5 = ComposeSupport.materialize(composer, cardRowModifier);
                            NodeFactory factory5 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory5);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), cardRowPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals5);
                            NodeUpdater.applyKeyHash(composer, hashCode5, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized5);
                            // The id column's only modifier is this WeightModifier rather than the
                            // shared empty modifier.
                            WeightModifier idColumnWeight = new WeightModifier(1.0F, true);
                            ColumnMeasurePolicy idColumnPolicy = ColumnKit.columnPolicy(arrangementTop, start, composer, 0);
                            int hashCode6 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals6 = composer.currentLocalMap();
                            UiModifier materialized6 = ComposeSupport.materialize(composer, idColumnWeight);
                            NodeFactory factory6 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory6);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), idColumnPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals6);
                            NodeUpdater.applyKeyHash(composer, hashCode6, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized6);
                            LocalKey cardTypographyKey = ThemeLocals.typography;
                            TextStyleSpec identityLabelStyle = ((TypographySet) composer.consume(cardTypographyKey)).labelStyle();
                            TextViews.text("PREMIUM IDENTITY", null, AppColors.accent(), 0L, null, StatusViews.sp(0), null, 0L, 0,
                                    false, 0, 0, identityLabelStyle, composer, 100663302, 0, 130810);
                            Profile profile6 = ProfileViews.getProfile(profileHolder);
                            String profileId1;
                            if (profile6 != null) {
                                profileId1 = profile6.getProfileId();
                            } else {
                                profileId1 = null;
                            }
                            // The id is read again from a new snapshot; a null becomes "",
                            // although the branch check already required a non-blank id.
                            String idText = profileId1 == null ? "" : profileId1;
                            TextStyleSpec idBase = ((TypographySet) composer.consume(cardTypographyKey)).bodyStyle;
                            FontWeights idWeight = FontWeights.titleWeight;
                            // The id text uses the body style copied with a bold weight and the
                            // highlight colour.
                            TextStyleSpec idStyle = TextStyleSpec.copyDefaults(idBase, 0L, 0L, ComposeHelpers.boldWeight(),
                                    null, StatusViews.sp(0), 0L, null, 16777083);
                            TextViews.text(idText, null, InteractionKit.highlightColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    idStyle, composer, 384, 0, 131066);
                            // Closes the id column; the actions row that follows sits beside it in
                            // the card row.
                            composer.endNode();
                            RowMeasurePolicy actionsPolicy = RowKit.rowPolicy(arrangementStart, top, composer, 0);
                            int hashCode7 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                            CompositionLocals locals7 = composer.currentLocalMap();
                            UiModifier materialized7 = ComposeSupport.materialize(composer, modifier);
                            NodeFactory factory7 = NodeSetters.factory();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory7);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), actionsPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals7);
                            NodeUpdater.applyKeyHash(composer, hashCode7, NodeSetters.setKeyHash());
                            NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                            NodeUpdater.set(composer, NodeSetters.setModifier(), materialized7);
                            ClipboardManager clipboard = this.clipboardManager;
                            // The non-short-circuit | makes both change checks run on every pass,
                            // whatever the first one returns. The copy action is rebuilt when
                            // either the clipboard instance or the profile holder changes.
                            boolean copyInputsChanged = composer.changedInstance(clipboard) | composer.changed(profileHolder);
                            Object copyAction = composer.rememberedValue();
                            if (copyInputsChanged || copyAction == empty) {
                                copyAction = new ProfileActions(28, clipboard, profileHolder);
                                composer.updateRememberedValue(copyAction);
                            }
                            // The copy button uses a faint highlight circle behind content from
                            // ProfileLambdas.copyButtonContent.
                            InteractionKit.iconButton((Function0) copyAction, BackgroundModifiers.background(modifier,
                                    ColorValue.withAlpha(0.05F, InteractionKit.highlightColor()), ShapeKit.circle()),
                                    false, null, null, ProfileLambdas.copyButtonContent, composer,
                                    1572864, 60);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            // The share action follows the same rule as the copy action, keyed on
                            // the profile holder and the context, and both checks always run.
                            boolean shareInputsChanged = composer.changed(profileHolder) | composer.changedInstance(appContext);
                            Object shareAction = composer.rememberedValue();
                            if (shareInputsChanged || shareAction == empty) {
                                shareAction = new ProfileActions(29, appContext, profileHolder);
                                composer.updateRememberedValue(shareAction);
                            }
                            InteractionKit.iconButton((Function0) shareAction, BackgroundModifiers.background(modifier,
                                    ColorValue.withAlpha(0.1F, AppColors.accent()), ShapeKit.circle()),
                                    false, null, null, ProfileLambdas.shareButtonContent, composer,
                                    1572864, 60);
                            // These three calls close the actions row, the card row and the card
                            // box, in that order.
                            composer.endNode();
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the same group structure when the identity
                            // card is absent.
                            composer.startReplaceGroup(69233713);
                            composer.endReplaceGroup();
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // The stats row is full width with horizontal 24 padding and spaces its
                        // three weighted items 12 apart.
                        UiModifier statsModifier = LayoutUtils.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(modifier),
                                24.0F, 0.0F, 2);
                        RowMeasurePolicy statsPolicy = RowKit.rowPolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), top, composer, 0);
                        int hashCode4 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals4 = composer.currentLocalMap();
                        UiModifier materialized4 = ComposeSupport.materialize(composer, statsModifier);
                        NodeFactory factory4 = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), statsPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals4);
                        NodeUpdater.applyKeyHash(composer, hashCode4, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized4);
                        VectorIcon heightIcon = MeasureIcons.heightIcon();
                        Profile profile6 = ProfileViews.getProfile(profileHolder);
                        // Falls back to "N/A" for a missing profile, a null height or a blank
                        // height.
                        String heightText = "N/A";
                        if (profile6 != null) {
                            String height = profile6.getHeight();
                            if (height != null && !StringChecks.isBlank(height)) {
                                heightText = height;
                            }
                        }
                        ProfileViews.infoItem(heightIcon, heightText, RowWeights.weighted(modifier), composer, 0);
                        VectorIcon professionIcon = WorkIcons.professionIcon();
                        Profile profile7 = ProfileViews.getProfile(profileHolder);
                        // Falls back to "Elite Member" when the profession is missing or blank,
                        // even though the completion inputs above treat a missing profession as
                        // "".
                        String professionText = "Elite Member";
                        if (profile7 != null) {
                            String profession1 = profile7.getProfession();
                            if (profession1 != null && !StringChecks.isBlank(profession1)) {
                                professionText = profession1;
                            }
                        }
                        ProfileViews.infoItem(professionIcon, professionText, RowWeights.weighted(modifier), composer, 0);
                        VectorIcon locationIcon = StatusViews.locationIcon();
                        List locationEntries = LocationFormatter.entries;
                        Profile profile8 = ProfileViews.getProfile(profileHolder);
                        // A missing profile passes null to the formatter; its result is compared
                        // with two fixed strings.
                        String formattedLocation = LocationFormatter.format(profile8 != null ? profile8.getLocation() : null);
                        String locationLabel = "Location saved";
                        // Any result other than the two generic strings is treated as a specific
                        // place name and shown as is.
                        if (!UiFunctions.areEqual(formattedLocation, "Location saved")
                                && !UiFunctions.areEqual(formattedLocation, "Location not set")) {
                            locationText = formattedLocation;
                        }
                        // Without a specific label, fall back to checking the stored coordinates.
                        if (locationText == null) {
                            // Example: the formatter returns "Location not set" and the
                            // coordinates are 12.5, 77.6, which are in range and not both zero, so
                            // the label stays "Location saved". With 0, 0 or a latitude of 95, it
                            // becomes "Not set".
                            Profile profile9 = ProfileViews.getProfile(profileHolder);
                            if (profile9 != null) {
                                Location location = profile9.getLocation();
                                if (location != null) {
                                    double lat = location.getLat();
                                    double lng = location.getLng();
                                    // The negated comparisons also catch NaN, since every
                                    // comparison with NaN is false, so a NaN coordinate gives "Not
                                    // set".
                                    if (!(-90.0 <= lat) || !(lat <= 90.0) || !(-180.0 <= lng) || !(lng <= 180.0)
                                            || lat == 0.0 && lng == 0.0) {
                                        locationLabel = "Not set";
                                    }
                                } else {
                                    locationLabel = "Not set";
                                }
                            } else {
                                locationLabel = "Not set";
                            }
                        } else {
                            // A specific label from the formatter always wins over the coordinate
                            // check.
                            locationLabel = locationText;
                        }
                        ProfileViews.infoItem(locationIcon, locationLabel, RowWeights.weighted(modifier), composer, 0);
                        // Closes the stats row after its three items.
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        // The same range and zero-pair rules as the label fallback decide this
                        // flag, so NaN, out-of-range values and 0, 0 all give false.
                        Profile profile9 = ProfileViews.getProfile(profileHolder);
                        boolean hasValidLocation;
                        if (profile9 != null) {
                            Location location = profile9.getLocation();
                            if (location != null) {
                                double lat = location.getLat();
                                double lng = location.getLng();
                                if (-90.0 <= lat && lat <= 90.0 && -180.0 <= lng && lng <= 180.0
                                        && (lat != 0.0 || lng != 0.0)) {
                                    hasValidLocation = true;
                                } else {
                                    hasValidLocation = false;
                                }
                            } else {
                                hasValidLocation = false;
                            }
                        } else {
                            hasValidLocation = false;
                        }
                        // All three instance checks run, because | does not short-circuit; the
                        // navigation action is rebuilt when the context, the view model or the
                        // navigation callback changes.
                        boolean contextOrViewModelChanged = composer.changedInstance(appContext) | composer.changedInstance(viewModel);
                        NavigationCallback navigation = this.onNavigate;
                        boolean locationInputsChanged = contextOrViewModelChanged | composer.changedInstance(navigation);
                        Object locationAction = composer.rememberedValue();
                        if (locationInputsChanged || locationAction == empty) {
                            locationAction = new NavigationAction(appContext, viewModel, navigation, 15);
                            composer.updateRememberedValue(locationAction);
                        }
                        // The location section gets only the validity flag and the remembered
                        // action, not the coordinates themselves.
                        ProfileViews.locationSection(hasValidLocation, (Function0) locationAction, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        ProfileViews.sectionTitle("ABOUT ME", composer, 6);
                        // The about card is full width with padding of 24 horizontally and 8
                        // vertically, a translucent surface colour and a 1 border.
                        UiModifier aboutModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier), 24.0F, 8.0F);
                        CardColorSet aboutColors = LayoutKit.cardColors(ColorValue.withAlpha(0.74F, AppColors.surfaceColor()), composer);
                        ProfileLambdas.card(aboutModifier, ShapeKit.rounded(24.0F), aboutColors, null,
                                Strokes.stroke(1.0F, ColorValue.withAlpha(0.68F, AppColors.borderColor())),
                                ComposeHelpers.composableLambda(-598863933, new ProfileSectionContent(profileHolder, 2), composer),
                                composer, 196608, 8);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        Profile profile10 = ProfileViews.getProfile(profileHolder);
                        Collection interests1;
                        // The interests title and flow row appear only for a non-empty list; a
                        // null or empty list opens the shared empty group instead.
                        if (profile10 != null && (interests1 = profile10.getInterests()) != null
                                && !interests1.isEmpty()) {
                            composer.startReplaceGroup(88844902);
                            ProfileViews.sectionTitle("INTERESTS", composer, 6);
                            // The flow row spaces chips 8 apart in both directions, and its
                            // content comes from ProfileSectionContent with selector 3.
                            LayoutKit.flowRow(LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier), 24.0F, 8.0F),
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)),
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), null, 0, 0,
                                    ComposeHelpers.composableLambda(-1509523383, new ProfileSectionContent(profileHolder, 3), composer),
                                    composer, 1572864, 56);
                        } else {
                            composer.startReplaceGroup(69233713);
                        }
                        // Closes either the interests group or the empty group opened above.
                        composer.endReplaceGroup();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 40.0F));
                        // The button column has horizontal 24 padding and stacks the update
                        // button, a 16 spacer and the premium button.
                        UiModifier buttonsModifier = LayoutUtils.paddingSymmetricDefaults(modifier, 24.0F, 0.0F, 2);
                        ColumnMeasurePolicy buttonsPolicy = ColumnKit.columnPolicy(arrangementTop, start, composer, 0);
                        int hashCode5 = Long.hashCode(LayoutUtils.currentKeyHash(composer));
                        CompositionLocals locals5 = composer.currentLocalMap();
                        UiModifier materialized5 = ComposeSupport.materialize(composer, buttonsModifier);
                        NodeFactory factory5 = NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy(), buttonsPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap(), locals5);
                        NodeUpdater.applyKeyHash(composer, hashCode5, NodeSetters.setKeyHash());
                        NodeUpdater.applyUpdate(composer, NodeSetters.updateBlock());
                        NodeUpdater.set(composer, NodeSetters.setModifier(), materialized5);
                        // The update button is full width, 56 tall, with 16 rounded corners, and
                        // calls onUpdateProfile.
                        UiFunctions.button(onUpdate, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F), false,
                                ShapeKit.rounded(16.0F), ThemeStyles.buttonColors(composer), null, null, null, null,
                                ProfileLambdas.updateButtonContent, composer, 805306416, 484);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The premium action is created only when the slot is empty and is never
                        // rebuilt, so it keeps the premiumState it captured on the first run.
                        Object premiumAction = composer.rememberedValue();
                        if (premiumAction == empty) {
                            premiumAction = new PremiumAction(this.premiumState, 16);
                            composer.updateRememberedValue(premiumAction);
                        }
                        Function0 onPremium = (Function0) premiumAction;
                        UiModifier premiumModifier = SizeModifiers.fillMaxWidth(modifier);
                        PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                        long outlineColor = ColorValue.withAlpha(0.7F, AppColors.outlineColor);
                        long unspecified = ColorValue.unspecified;
                        // The outlined button takes the theme's default colours with only the
                        // second colour replaced by the 70 percent outline colour; the others stay
                        // unspecified.
                        UiFunctions.outlinedButton(onPremium, premiumModifier, false, null,
                                ButtonStyles.colorsFor((ColorSchemeSet) composer.consume(ColorSchemeLocals.colorScheme))
                                        .copy(unspecified, outlineColor, unspecified, unspecified),
                                null, ProfileLambdas.premiumButtonContent, composer, 805306422, 492);
                        // Closes the button column; the 40 spacer after it is the last child of
                        // the scrolling column.
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 40.0F));
                        // Closes the scrolling column, then endReplaceGroup closes the full-screen
                        // group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
            }
        } else {
            // When shouldExecute returns false, nothing is drawn and the composer skips to the end
            // of the current group.
            composer.skipToGroupEnd();
        }
        // Every path, including the skip, returns Unit so the call fits the Function3 contract.
        return Unit.INSTANCE;
    }
}
