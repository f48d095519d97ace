/*
 * Draws a profile editing form as one column: a circular avatar with a gradient ring, a clickable
 * photo card, a completeness checklist, a location picker, name, age and bio fields with bio
 * suggestions, an optional error line and a save button. Field values are read from the holders
 * passed to the constructor on every call. Each handler object is taken from composer.P(). A new
 * one is built and given to composer.l0 only when that object is the marker sc0.a, or when
 * composer.h or composer.f returns true for one of the handler's inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.List;

public final class ProfileEditContent2 implements Function3<Object, Object, Object, Object> {
   public final gm2 $bio$delegate;
   public final gm2 $age$delegate;
   public final gm2 $name$delegate;
   public final Context context;
   public final vw3 $errorMessage$delegate;
   public final gm2 $extraPhotos$delegate;
   public final vw3 $isSaving$delegate;
   public final dd2 onContinue;
   public final gm2 photoPickerLauncher$delegate;
   public final dd2 navigator;
   public final gm2 photoUri$delegate;
   public final gm2 profile$delegate;
   public final ProfileViewModel viewModel;
   public final vw3 $location$delegate;

   /**
    * Stores the holders as given; invoke reads their values afresh on every call rather than
    * copying them here.
    */
   public ProfileEditContent2(Context context, ProfileViewModel viewModel, dd2 navigator, dd2 onContinue, gm2 profile, gm2 photoUri, gm2 photoPickerLauncher, gm2 name, gm2 age, gm2 bio, gm2 location, gm2 isSaving, gm2 extraPhotos, gm2 errorMessage) {
      this.context = context;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.onContinue = onContinue;
      this.profile$delegate = profile;
      this.photoUri$delegate = photoUri;
      this.photoPickerLauncher$delegate = photoPickerLauncher;
      this.$name$delegate = name;
      this.$age$delegate = age;
      this.$bio$delegate = bio;
      this.$location$delegate = location;
      this.$isSaving$delegate = isSaving;
      this.$extraPhotos$delegate = extraPhotos;
      this.$errorMessage$delegate = errorMessage;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      tx2 scope = (tx2) scopeArg;
      bd0 composer = (bd0) composerArg;
      int changed = (Integer) changedArg;
      // The bits under mask 6 are filled in only when the caller left them zero: 4 if
      // composer.f(scope) is true, else 2. For example, a changed of 0 becomes 4 or 2, while a
      // caller-supplied 4 is kept.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The body runs only when composer.S returns true for bit 1 and for whether changed & 19
      // differs from 18. With changed equal to 18, that second argument is false. On a false
      // result, only the else branch runs.
      if (composer.S(changed & 1, (changed & 19) != 18)) {
         bj2 modifier = bj2.a;
         ej2 scopeModifier = lf2.Q(modifier, scope);
         w31 fillMaxSize = xs3.c;
         ej2 columnModifier = lf2.R(mx.M(scopeModifier.d(fillMaxSize), mx.I(composer)), 24.0F);
         pp alignment = m24.t;
         vg arrangement = mx.d;

         // Outer column node
         x80 columnPolicy = v80.a(arrangement, alignment, composer, 48);
         // The key hash is taken from composer.T before the block starts and applied after it,
         // with setKeyHash and applyKeyHash. The header and the avatar box below use the same
         // order.
         int columnKeyHash = Long.hashCode(composer.T);
         t13 columnLocals = composer.l();
         ej2 columnMaterialized = c80.a0(composer, columnModifier);
         sd0 nodeFactory = oc0.b;
         // All three blocks follow the same order: e0, then k with nodeFactory when composer.S is
         // true or o0 otherwise, then the measure policy, locals, key hash and modifier setters.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         // These setter keys are fetched once and reused for the header and avatar box blocks.
         ke setMeasurePolicy = oc0.f;
         au1.Q(composer, setMeasurePolicy, columnPolicy);
         ke setLocals = oc0.e;
         au1.Q(composer, setLocals, columnLocals);
         Integer keyHash = columnKeyHash;
         ke setKeyHash = oc0.g;
         au1.D(composer, keyHash, setKeyHash);
         b8 applyKeyHash = oc0.h;
         au1.M(composer, applyKeyHash);
         ke setModifier = oc0.d;
         au1.Q(composer, setModifier, columnMaterialized);

         // Header column holding the avatar
         x80 headerPolicy = v80.a(arrangement, alignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         t13 headerLocals = composer.l();
         ej2 headerMaterialized = c80.a0(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         au1.Q(composer, setMeasurePolicy, headerPolicy);
         au1.Q(composer, setLocals, headerLocals);
         ch0.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         au1.Q(composer, setModifier, headerMaterialized);
         // The avatar is 168 units square and clipped to the circle shape di3.a. The same circle
         // is passed to every later shape argument in avatarModifier.
         ej2 avatarSize = xs3.j(modifier, 168.0F);
         ci3 circle = di3.a;
         ej2 avatarClip = wq1.n(avatarSize, circle);
         // The ring gradient has two stops: j80.f passed through h80.c with 0.28, then j80.b as
         // is. The card below uses the same j80.f with 0.14 and 0.45.
         h80[] ringColors = new h80[2];
         long primary = j80.f;
         long fadedPrimary = h80.c(0.28F, primary);
         ringColors[0] = new h80(fadedPrimary);
         long secondary = j80.b;
         ringColors[1] = new h80(secondary);
         List ringGradient = c80.Y(ringColors);
         ej2 avatarModifier = wq1.n(lf2.R(we1.n(lf2.R(we1.m(avatarClip, new eb3(ringGradient, 9205357640488583168L, Float.POSITIVE_INFINITY),
                 null, 6), 3.0F), j80.a, circle), 4.0F), circle);

         // Avatar box node
         sf2 boxPolicy = vr.d(m24.f, false);
         int boxKeyHash = Long.hashCode(composer.T);
         t13 boxLocals = composer.l();
         ej2 boxMaterialized = c80.a0(composer, avatarModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         au1.Q(composer, setMeasurePolicy, boxPolicy);
         au1.Q(composer, setLocals, boxLocals);
         ch0.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         au1.Q(composer, setModifier, boxMaterialized);
         gm2 photoUriState = this.photoUri$delegate;
         Uri photoUri = (Uri) photoUriState.getValue();
         gm2 profileState = this.profile$delegate;
         gm2 pickerState = this.photoPickerLauncher$delegate;
         qt4 empty = sc0.a;

         // Avatar shows the picked photo, else the saved profile image, else a placeholder icon
         if (photoUri != null) {
            composer.a0(-1007955917);
            Uri selectedUri = (Uri) photoUriState.getValue();
            // This slot is checked only against the empty marker, so the handler is built once and
            // keeps the photoUri and picker holders it captured then.
            Object onPhotoClick = composer.P();
            if (onPhotoClick == empty) {
               onPhotoClick = new PhotoClickHandler(photoUriState, pickerState, 1);
               composer.l0(onPhotoClick);
            }

            rr1.a(selectedUri, "Profile photo", op4.I(fillMaxSize, false, null, (Function0) onPhotoClick, 15), composer, 1572912);
            composer.p(false);
         } else {
            FemaleProfile savedProfile = (FemaleProfile) profileState.getValue();
            String image;
            if (savedProfile != null) {
               image = savedProfile.getImage();
            } else {
               image = null;
            }

            if (image != null && !ey3.b0(image)) {
               composer.a0(-1007486515);
               FemaleProfile currentProfile = (FemaleProfile) profileState.getValue();
               String imageUrl = currentProfile != null ? currentProfile.getImage() : null;
               // Unlike the picked-photo branch, this handler is also rebuilt when composer.f
               // returns true for profileState.
               boolean profileChanged = composer.f(profileState);
               Object onImageClick = composer.P();
               if (profileChanged || onImageClick == empty) {
                  onImageClick = new PhotoClickHandler(profileState, pickerState, 2);
                  composer.l0(onImageClick);
               }

               lf2.f(imageUrl, "Profile photo", op4.I(fillMaxSize, false, null, (Function0) onImageClick, 15), rf0.a, composer, 3120);
               composer.p(false);
            } else {
               composer.a0(-1007056731);
               // When there is no picked photo and no usable saved image, a 64-unit icon from
               // av1.y() is drawn instead of an image.
               im1.a(av1.y(), null, xs3.j(modifier, 64.0F), j80.k, composer, 432, 0);
               composer.p(false);
            }
         }

         composer.p(true);
         dd2 onContinue = this.onContinue;
         // The card's click handler wraps onContinue in NavigateAction with 3. It is rebuilt
         // whenever composer.h returns true for onContinue.
         boolean continueChanged = composer.h(onContinue);
         Object onCardClick = composer.P();
         if (continueChanged || onCardClick == empty) {
            onCardClick = new NavigateAction(onContinue, 3);
            composer.l0(onCardClick);
         }

         ej2 cardModifier = lf2.V(op4.I(modifier, false, null, (Function0) onCardClick, 15), 0.0F, 12.0F, 0.0F, 0.0F, 13);
         ci3 cardShape = di3.b(18.0F);
         long cardColor = h80.c(0.14F, primary);
         jr cardBorder = zu4.a(1.0F, h80.c(0.45F, primary));
         // The card content reads the same photoUri and profile holders as the avatar.
         za0 cardContent = iy1.B0(358306774, new PhotoCardContent(photoUriState, profileState, 0), composer);
         e14.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, cardContent, composer, 12582912, 56);
         ch0.w(composer, true, modifier, 32.0F, composer);
         gm2 nameState = this.$name$delegate;
         String name = (String) nameState.getValue();
         gm2 ageState = this.$age$delegate;
         String age = (String) ageState.getValue();
         gm2 bioState = this.$bio$delegate;
         String bio = (String) bioState.getValue();
         // hasPhoto repeats the avatar's choice. It is true for a picked Uri; otherwise it is true
         // only for a saved image that is non-null and for which ey3.b0 is false. Keep the two
         // conditions in step so the checklist matches what the avatar shows.
         boolean hasPhoto;
         if ((Uri) photoUriState.getValue() == null) {
            FemaleProfile storedProfile = (FemaleProfile) profileState.getValue();
            String storedImage;
            if (storedProfile != null) {
               storedImage = storedProfile.getImage();
            } else {
               storedImage = null;
            }

            if (storedImage == null || ey3.b0(storedImage)) {
               hasPhoto = false;
            } else {
               hasPhoto = true;
            }
         } else {
            hasPhoto = true;
         }

         ProfileStrengthItem photoItem = new ProfileStrengthItem("Profile photo", "Add a clear photo", hasPhoto);
         boolean hasName = !ey3.b0(name);
         ProfileStrengthItem nameItem = new ProfileStrengthItem("Name", "Tell people what to call you", hasName);
         // A null result from ly3.P counts as 0, so only a positive age completes this item. A
         // parsed 25 gives true, while null, 0 or -3 give false.
         Integer parsedAge = ly3.P(age);
         boolean hasAge = (parsedAge != null ? parsedAge.intValue() : 0) > 0;
         ProfileStrengthItem[] items = new ProfileStrengthItem[4];
         items[0] = photoItem;
         items[1] = nameItem;
         items[2] = new ProfileStrengthItem("Age", "Add your age", hasAge);
         boolean hasBio = !ey3.b0(bio);
         items[3] = new ProfileStrengthItem("Bio", "A short intro helps people understand you", hasBio);
         List checklist = c80.Y(items);

         // The strength card is shown only while some item is still incomplete
         boolean incomplete = false;
         for (Object item : checklist) {
            if (!((ProfileStrengthItem) item).completed) {
               incomplete = true;
               break;
            }
         }

         // With all four items complete, the loop leaves incomplete false, and neither the card
         // nor its 24-unit spacer is drawn.
         if (incomplete) {
            composer.a0(1113613611);
            ProfileStrengthCardKt.ProfileStrengthCard(checklist, null, "Profile strength",
                    "A complete profile helps others trust your comments, requests and conversations.",
                    null, null, composer, 3456, 50);
            mr1.d(composer, xs3.g(modifier, 24.0F));
         } else {
            // Both branches call a0, so the single composer.p(false) after this if/else has a
            // matching call on either path. The error line below uses the same pattern.
            composer.a0(1104703901);
         }

         composer.p(false);
         // The locally edited location wins. If it is null, the saved profile's location is used,
         // and with no profile the picker gets null.
         Location location = (Location) this.$location$delegate.getValue();
         if (location == null) {
            FemaleProfile fallbackProfile = (FemaleProfile) profileState.getValue();
            if (fallbackProfile != null) {
               location = fallbackProfile.getLocation();
            } else {
               location = null;
            }
         }

         vw3 savingState = this.$isSaving$delegate;
         boolean saving = (Boolean) savingState.getValue();
         Context context = this.context;
         boolean contextChanged = composer.h(context);
         ProfileViewModel viewModel = this.viewModel;
         // The non-short-circuit | makes every composer.h call run on every pass, so the number of
         // calls does not depend on earlier results.
         boolean inputsChanged = contextChanged | composer.h(viewModel);
         dd2 navigator = this.navigator;
         boolean requestChanged = inputsChanged | composer.h(navigator);
         Object onRequestLocation = composer.P();
         if (requestChanged || onRequestLocation == empty) {
            gm2 extraPhotos = this.$extraPhotos$delegate;
            // Only context, viewModel and navigator decide a rebuild. The extraPhotos holder is
            // passed in but is not among the checked inputs.
            onRequestLocation = new LocationRequestAction(context, viewModel, navigator, extraPhotos, 1);
            composer.l0(onRequestLocation);
         }

         Function0 requestLocation = (Function0) onRequestLocation;
         boolean viewModelChanged = composer.h(viewModel);
         Object onLocationChange = composer.P();
         if (viewModelChanged || onLocationChange == empty) {
            // Rebuilt only when composer.h returns true for viewModel; context and navigator do
            // not affect this handler.
            onLocationChange = new LocationChangeHandler(viewModel, 1);
            composer.l0(onLocationChange);
         }

         LocationPickerKt.LocationPicker(location, saving, requestLocation, (Function1) onLocationChange, null, composer, 0, 16);
         mr1.d(composer, xs3.g(modifier, 16.0F));

         // Name field
         String nameValue = (String) nameState.getValue();
         ej2 nameModifier = xs3.e(modifier, 1.0F);
         ci3 nameShape = di3.b(12.0F);
         long focusedColor = j80.f;
         long unfocusedColor = j80.n;
         long textColor = j80.j;
         z44 nameColors = oj2.m(textColor, textColor, 0L, 0L, 0L, 0L, 0L, focusedColor, unfocusedColor, composer, 2147477500);
         Object onNameChange = composer.P();
         // The three field handlers and the suggestion handler are compared only with the empty
         // marker. Each is built once, keeps the holder it was given, and takes its own integer,
         // from 17 to 20.
         if (onNameChange == empty) {
            onNameChange = new TextChangeHandler(nameState, 17);
            composer.l0(onNameChange);
         }

         yp1.e(nameValue, (Function1) onNameChange, nameModifier, false, null, iy1.e, null, null, null, null, null, null, false, 0, 0, nameShape, nameColors,
                 composer, 1573296, 0, 2097080);
         mr1.d(composer, xs3.g(modifier, 16.0F));

         // Age field
         String ageValue = (String) ageState.getValue();
         ej2 ageModifier = xs3.e(modifier, 1.0F);
         ci3 ageShape = di3.b(12.0F);
         z44 ageColors = oj2.m(textColor, textColor, 0L, 0L, 0L, 0L, 0L, focusedColor, unfocusedColor, composer, 2147477500);
         Object onAgeChange = composer.P();
         if (onAgeChange == empty) {
            onAgeChange = new TextChangeHandler(ageState, 18);
            composer.l0(onAgeChange);
         }

         yp1.e(ageValue, (Function1) onAgeChange, ageModifier, false, null, iy1.f_2, null, null, null, null, null, null, false, 0, 0, ageShape,
                 ageColors, composer, 1573296, 0, 2097080);
         mr1.d(composer, xs3.g(modifier, 16.0F));

         // Bio field
         String bioValue = (String) bioState.getValue();
         // The bio field differs from name and age only in its 120-unit height and the iy1.g
         // option.
         ej2 bioModifier = xs3.g(xs3.e(modifier, 1.0F), 120.0F);
         ci3 bioShape = di3.b(12.0F);
         z44 bioColors = oj2.m(textColor, textColor, 0L, 0L, 0L, 0L, 0L, focusedColor, unfocusedColor, composer, 2147477500);
         Object onBioChange = composer.P();
         if (onBioChange == empty) {
            onBioChange = new TextChangeHandler(bioState, 19);
            composer.l0(onBioChange);
         }

         yp1.e(bioValue, (Function1) onBioChange, bioModifier, false, null, iy1.g, null, null, null, null, null, null, false, 0, 0, bioShape, bioColors,
                 composer, 1573296, 0, 2097080);
         Object onBioSuggestion = composer.P();
         if (onBioSuggestion == empty) {
            // Suggestions get their own handler, built on the same bio holder that the bio field
            // uses.
            onBioSuggestion = new TextChangeHandler(bioState, 20);
            composer.l0(onBioSuggestion);
         }

         BioSuggestionsKt.BioSuggestions("female", (Function1) onBioSuggestion, null, composer, 54);
         mr1.d(composer, xs3.g(modifier, 32.0F));
         vw3 errorState = this.$errorMessage$delegate;
         if ((String) errorState.getValue() != null) {
            composer.a0(1116789840);
            String error = (String) errorState.getValue();
            // errorState is read twice, and the empty-string fallback covers the second read
            // returning null.
            String errorText = error == null ? "" : error;
            y64.b(errorText, null, j80.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((se4) composer.j(ve4.a)).l, composer, 0, 0, 131066);
            mr1.d(composer, xs3.g(modifier, 16.0F));
         } else {
            composer.a0(1104703901);
         }

         composer.p(false);

         // Save button
         ej2 buttonModifier = xs3.g(xs3.e(modifier, 1.0F), 56.0F);
         ci3 buttonShape = di3.b(28.0F);
         nt buttonColors = ot.a(focusedColor, 0L, 0L, 0L, composer, 14);
         // The button is disabled while the saving holder is true, and its label reads the same
         // holder through SaveButtonLabel.
         boolean enabled = !(Boolean) savingState.getValue();
         boolean saveChanged = composer.h(viewModel);
         Object onSave = composer.P();
         if (saveChanged || onSave == empty) {
            // The save handler captures the name, age, bio and photoUri holders. It is rebuilt
            // only when composer.h returns true for viewModel.
            onSave = new SaveProfileAction(viewModel, nameState, ageState, bioState, photoUriState, 1);
            composer.l0(onSave);
         }

         st1.c((Function0) onSave, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, iy1.B0(-529175499, new SaveButtonLabel(savingState, 1), composer), composer,
                 805306416, 480);
         mr1.d(composer, xs3.g(modifier, 40.0F));
         composer.p(true);
      } else {
         // Reached when composer.S returned false at the top; none of the form's builders run on
         // this pass.
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
