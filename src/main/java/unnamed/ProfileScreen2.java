/*
 * Composable content for a profile editor, invoked with a ColumnScope, a Composer and change
 * flags. It emits a scrolling column holding a circular photo or add-photo placeholder, a card
 * that opens the photo picker, a profile-strength checklist shown while any item is unfinished, a
 * location card and four section cards. After the column it emits a dimmed overlay with a spinner
 * while loading is true. Values come from the captured state holders, read on each invocation.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when a captured
 * object changes instance or no value is stored yet. The start and end calls nest, so keep them
 * paired when moving code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.Location;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProfileScreen2 implements Function3<Object, Object, Object, Object> {
    public final Context $context;
    /**
     * Captured by both location handlers; a new instance makes the composer rebuild each of them.
     */
    public final ProfileViewModel2 $repository;
    public final ResultLauncher $onLocationClick;
    public final ResultLauncher $onPhotoClick;
    public final StateValue $selectedUri$delegate;
    public final StateValue $profile$delegate;
    public final StateValue $previewImage$delegate;
    public final StateValue $name$delegate;
    public final StateValue $age$delegate;
    public final StateValue $about$delegate;
    public final StateValue $personalInfo$delegate;
    public final StateValue $selectedInterests$delegate;
    /**
     * Location picked on this screen; while its value is null the saved profile's location is
     * shown instead.
     */
    public final ReadOnlyState $selectedLocation$delegate;
    /**
     * Drives the location card's loading flag and, when true, the full-screen dimmed overlay.
     */
    public final ReadOnlyState $loading$delegate;
    public final StateValue $locationState$delegate;
    public final StateValue $personalInfoOptions$delegate;
    /**
     * Passed together with the selected-interests state to the INTERESTS section content.
     */
    public final List ROOT;

    /**
     * selectedLocation and loading arrive as StateValue but are stored in ReadOnlyState fields, so
     * StateValue must be assignable to that type.
     */
    public ProfileScreen2(Context context, ProfileViewModel2 profileViewModel, ResultLauncher onLocationClick,
            ResultLauncher onPhotoClick, StateValue selectedUri, StateValue profile, StateValue previewImage,
            StateValue name, StateValue age, StateValue about, StateValue personalInfo, StateValue selectedInterests,
            StateValue selectedLocation, StateValue loading, StateValue locationState,
            StateValue personalInfoOptions, List list) {
        this.$context = context;
        this.$repository = profileViewModel;
        this.$onLocationClick = onLocationClick;
        this.$onPhotoClick = onPhotoClick;
        this.$selectedUri$delegate = selectedUri;
        this.$profile$delegate = profile;
        this.$previewImage$delegate = previewImage;
        this.$name$delegate = name;
        this.$age$delegate = age;
        this.$about$delegate = about;
        this.$personalInfo$delegate = personalInfo;
        this.$selectedInterests$delegate = selectedInterests;
        this.$selectedLocation$delegate = selectedLocation;
        this.$loading$delegate = loading;
        this.$locationState$delegate = locationState;
        this.$personalInfoOptions$delegate = personalInfoOptions;
        this.ROOT = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a ColumnScope, a Composer and an Integer of change flags;
        // anything else fails these casts.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        BoxAlignment center = Alignments.center;
        // When both bits under mask 6 are clear, the composer is asked about columnScope: changed
        // sets 4, unchanged sets 2. For example, i = 0 with an unchanged scope becomes 2.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, e.g. i =
        // 18; if shouldExecute returns false the whole body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scoped = LayoutHelpers.scopeModifier(modifier, columnScope);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The column fills the scope's available size and scrolls vertically with a scroll
            // state obtained from the composer.
            Modifier scrollModifier = LayoutSupport.verticalScroll(scoped.then(fillMaxSize),
                    LayoutSupport.rememberScrollState(composer));
            VerticalArrangement top = LayoutSupport.top;
            MeasurePolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, composer, 0);
            // The composer's long key hash is folded to an int with Long.hashCode before being set
            // on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, local map, key hash, attach action and modifier are set in this
            // order, and the same sequence is used for the nested nodes below.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            Updater.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // Gap of 24 above the hero column.
            ResourceIds.spacer(composer, Sizes.height(modifier, 24.0F));

            // Hero column: photo circle followed by the edit card
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            AlignmentProvider alignmentProvider = new AlignmentProvider(centerHorizontally);
            // Hero column whose children are centred horizontally.
            MeasurePolicy heroPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int heroKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap heroLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier heroModifier = ComposeUtils.materializeModifier(composer, alignmentProvider);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, heroPolicy);
            Updater.set(composer, setLocalMap, heroLocalMap);
            ComposeText.updateKeyHash(heroKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, setModifier, heroModifier);
            // Photo area: a 168 square clipped to a circle.
            Modifier sized = Sizes.size(modifier, 168.0F);
            ShapeSpec circle = Shapes.circle;
            Modifier clipped = Clipping.clip(sized, circle);
            Color[] colors = new Color[2];
            long accent = ColorUtil.defaultStreaks;
            // The gradient runs from the accent colour at 28% alpha to gradientEnd.
            long fadedAccent = Color.withAlpha(0.28F, accent);
            colors[0] = new Color(fadedAccent);
            long gradientEnd = ColorUtil.gradientEnd;
            colors[1] = new Color(gradientEnd);
            List gradientColors = ComposeUtils.listOf(colors);
            // Built innermost-first: gradient background on the clipped circle, padding 3, a
            // defaultBackground circle, padding 4, then a final circular clip.
            Modifier photoFrame = Clipping.clip(LayoutHelpers.paddingAll(ModifierExt.background(LayoutHelpers.paddingAll(
                    ModifierExt.backgroundBrush(clipped,
                            new GradientBrush(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6),
                    3.0F), ColorUtil.defaultBackground, circle), 4.0F), circle);
            // The box centres either the photo or the placeholder inside the frame.
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, photoFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            ComposeText.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, setModifier, boxModifier);

            // A freshly picked photo wins over the first saved profile image
            StateValue selectedUriState = this.$selectedUri$delegate;
            // photo is typed Object because it may hold a picked Uri or a saved image String; both
            // go to the same painter call.
            Object photo = (Uri) selectedUriState.getValue();
            StateValue profileState = this.$profile$delegate;
            // A null profile or a null images list leaves photo null, which selects the
            // placeholder branch below.
            if (photo == null) {
                Profile profile = (Profile) profileState.getValue();
                if (profile != null) {
                    List<String> images = profile.getImages();
                    if (images != null) {
                        photo = (String) ListUtils.firstOrNull(images);
                    } else {
                        photo = null;
                    }
                } else {
                    photo = null;
                }
            }
            EmptyMarker empty = Composition.empty;
            if (photo != null) {
                composer.startReplaceGroup(-1933460089);
                composer.startReplaceableGroup(236159766);
                // The painter loads whichever Uri or String photo holds, scaled to fit, using the
                // image loader provided to the composition.
                ImagePainter painter = ImagePainters.rememberPainter(photo,
                        ImageLoaders.current(ImageLoaderLocal.provider, composer), ImagePainter.defaultTransform, null,
                        ContentScales.fit, composer);
                composer.end(false);
                // The click handler is rebuilt only when photo changes instance or nothing is
                // stored yet; it captures the photo and the preview-image state.
                boolean photoChanged = composer.changedInstance(photo);
                Object openPreview = composer.rememberedValue();
                if (photoChanged || openPreview == empty) {
                    openPreview = new ClickLambda(26, photo, this.$previewImage$delegate);
                    composer.updateRememberedValue(openPreview);
                }
                // The image fills the box, is cropped to it and runs the remembered handler on
                // click.
                ImageViews.image(painter, "Profile photo",
                        Clickables.clickable(fillMaxSize, false, null, (Function0) openPreview, 15), null,
                        ContentScales.crop, 0.0F, composer, 24624, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1933007520);
                // Placeholder column: a size-44 icon, a gap of 8 and the "Add your photo" label in
                // the secondary text colour.
                MeasurePolicy placeholderPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, placeholderPolicy);
                Updater.set(composer, setLocalMap, placeholderLocalMap);
                ComposeText.updateKeyHash(placeholderKeyHash, composer, setKeyHash, composer, onAttach);
                Updater.set(composer, setModifier, placeholderModifier);
                VectorIcon photoIcon = ComposeViewHost.photoIcon();
                long iconTint = ColorUtil.iconTint;
                IconViews.icon(photoIcon, null, Sizes.size(modifier, 44.0F), iconTint, composer, 432, 0);
                ResourceIds.spacer(composer, Sizes.height(modifier, 8.0F));
                TextViews.text("Add your photo", null, ColorUtil.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStylesLocal.local)).label, composer, 6, 0, 131066);
                // Closes the placeholder column node, then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the photo box node, which both branches share.
            composer.end(true);

            ResultLauncher photoPicker = this.$onPhotoClick;
            // The picker handler is rebuilt only when the launcher instance changes; it becomes
            // the card's click action.
            boolean pickerChanged = composer.changedInstance(photoPicker);
            Object openPicker = composer.rememberedValue();
            if (pickerChanged || openPicker == empty) {
                openPicker = new LauncherLambda(photoPicker, 4);
                composer.updateRememberedValue(openPicker);
            }
            Modifier cardModifier = LayoutHelpers.paddingDefault(
                    Clickables.clickable(modifier, false, null, (Function0) openPicker, 15), 0.0F, 12.0F, 0.0F,
                    0.0F, 13);
            // Card styling: corners rounded by 18, accent fill at 14% alpha and a 1-wide accent
            // border at 45% alpha.
            ShapeSpec cardShape = Shapes.rounded(18.0F);
            long cardColor = Color.withAlpha(0.14F, accent);
            BorderSpec cardBorder = Borders.stroke(1.0F, Color.withAlpha(0.45F, accent));
            // The card content reads the picked Uri and the profile state, the same pair that
            // chose the photo above.
            ComposableLambda cardContent = ComposableLambdas.rememberLambda(1260179950,
                    new SafeFlowCollector(selectedUriState, profileState, 1), composer);
            Surfaces.surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, cardContent, composer,
                    12582912, 56);
            ComposeText.endNodeWithSpacer(composer, true, modifier, 32.0F, composer);

            StateValue nameState = this.$name$delegate;
            String name = (String) nameState.getValue();
            StateValue ageState = this.$age$delegate;
            String age = (String) ageState.getValue();
            StateValue aboutState = this.$about$delegate;
            String about = (String) aboutState.getValue();
            StateValue personalInfoState = this.$personalInfo$delegate;
            String personalInfo = (String) personalInfoState.getValue();
            // hasPhoto is true for a picked Uri, or for a profile whose images list is non-null
            // and non-empty; no Uri and an empty images list gives false.
            boolean hasPhoto;
            if ((Uri) selectedUriState.getValue() == null) {
                Profile profile = (Profile) profileState.getValue();
                Collection images;
                if (profile != null) {
                    images = profile.getImages();
                } else {
                    images = null;
                }
                if (images == null || images.isEmpty()) {
                    hasPhoto = false;
                } else {
                    hasPhoto = true;
                }
            } else {
                hasPhoto = true;
            }
            StateValue interestsState = this.$selectedInterests$delegate;
            // Strength items are built from the current name, age, about and personal-info text,
            // hasPhoto and the selected-interests set.
            List strengthItems = ProfileStrength.items(name, age, about, personalInfo, hasPhoto,
                    (Collection) (Set) interestsState.getValue());
            // The strength card is shown only while some item is still open
            boolean showStrength = false;
            // The scan stops at the first item whose done is false; an empty list leaves
            // showStrength false and hides the card.
            Iterator iterator = strengthItems.iterator();
            while (iterator.hasNext()) {
                if (!((StrengthItem) iterator.next()).done) {
                    showStrength = true;
                    break;
                }
            }
            if (showStrength) {
                // Both branches open a replace group with their own key, so the single end after
                // them always has a group to close.
                composer.startReplaceGroup(-1950574025);
                ProfileStrength.card(strengthItems, LayoutHelpers.paddingSymmetricDefault(modifier, 24.0F, 0.0F, 2),
                        "Profile strength",
                        "Complete these details to improve profile quality and invite confidence.", null, null,
                        composer, 3504, 48);
                ResourceIds.spacer(composer, Sizes.height(modifier, 8.0F));
            } else {
                composer.startReplaceGroup(-1961400155);
            }
            composer.end(false);

            // A location picked here wins over the profile's saved location; with neither, null
            // reaches the card.
            Location location = (Location) this.$selectedLocation$delegate.getValue();
            if (location == null) {
                Profile profile = (Profile) profileState.getValue();
                if (profile != null) {
                    location = profile.getLocation();
                } else {
                    location = null;
                }
            }
            ReadOnlyState loadingState = this.$loading$delegate;
            // Unboxed from the state, so a null value would throw NullPointerException.
            boolean loading = (Boolean) loadingState.getValue();
            Context context = this.$context;
            boolean contextChanged = composer.changedInstance(context);
            ProfileViewModel2 viewModel = this.$repository;
            // The non-short-circuit | runs every changedInstance call on each pass; a change in
            // context, view model or launcher rebuilds the click handler.
            boolean viewModelChanged = contextChanged | composer.changedInstance(viewModel);
            ResultLauncher locationLauncher = this.$onLocationClick;
            boolean launcherChanged = viewModelChanged | composer.changedInstance(locationLauncher);
            Object onLocationClick = composer.rememberedValue();
            if (launcherChanged || onLocationClick == empty) {
                // The handler captures the context, view model, location launcher and location
                // state.
                onLocationClick = new Today(context, viewModel, locationLauncher, this.$locationState$delegate, 8);
                composer.updateRememberedValue(onLocationClick);
            }
            Function0 locationClick = (Function0) onLocationClick;
            boolean repositoryChanged = composer.changedInstance(viewModel);
            Object onLocationSelected = composer.rememberedValue();
            // The location-selected handler depends only on the view model and is rebuilt when
            // that instance changes.
            if (repositoryChanged || onLocationSelected == empty) {
                onLocationSelected = new Application(viewModel, 25);
                composer.updateRememberedValue(onLocationSelected);
            }
            // The card gets the resolved location, the loading flag, both handlers and padding of
            // 24 and 8.
            LocationCards.locationCard(location, loading, locationClick, (Function1) onLocationSelected,
                    LayoutHelpers.paddingSymmetric(modifier, 24.0F, 8.0F), composer, 24576, 0);
            // Each section's content lambda is remembered under its own key and captures the state
            // holders that section uses.
            SectionCards.sectionCard("BASIC DETAILS", ComposableLambdas.rememberLambda(-269885172,
                    new SafeFlowCollector(nameState, ageState, 2), composer), composer, 54);
            SectionCards.sectionCard("ABOUT", ComposableLambdas.rememberLambda(332092483,
                    new StateLambda(aboutState, 8), composer), composer, 54);
            SectionCards.sectionCard("PERSONAL INFO", ComposableLambdas.rememberLambda(410213572,
                    new SafeFlowCollector(personalInfoState, this.$personalInfoOptions$delegate, 3), composer),
                    composer, 54);
            SectionCards.sectionCard("INTERESTS", ComposableLambdas.rememberLambda(488334661,
                    new PairLambda(25, this.ROOT, interestsState), composer), composer, 54);
            // Bottom gap of 120 at the end of the scrolling column.
            ResourceIds.spacer(composer, Sizes.height(modifier, 120.0F));
            // Closes the outer scrolling column node; the overlay below is emitted after it.
            composer.end(true);

            // Dimmed full-screen overlay with a progress indicator while saving
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1437389468);
                // The overlay fills the whole size with black at 70% alpha and centres a circular
                // progress indicator in the accent colour.
                Modifier scrim = ModifierExt.background(Sizes.fillMaxSize, Color.withAlpha(0.7F, Color.black),
                        ComposeViewHost.rectangleShape);
                BoxMeasurePolicy overlayPolicy = Boxes.measurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier overlayModifier = ComposeUtils.materializeModifier(composer, scrim);
                NodeFactory overlayConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, overlayPolicy);
                Updater.set(composer, NodeOps.setCompositionLocalMap, overlayLocalMap);
                Updater.setKeyHash(composer, overlayKeyHash, NodeOps.setCompositeKeyHash);
                Updater.apply(composer, NodeOps.onAttach);
                Updater.set(composer, NodeOps.setModifier, overlayModifier);
                ProgressIndicator.circular(null, ColorUtil.defaultStreaks, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
            } else {
                // An empty replace group keeps the end below balanced when not loading.
                composer.startReplaceGroup(1421702011);
            }
            composer.end(false);
        } else {
            // Nothing needs to run, so the composer skips this group's content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
