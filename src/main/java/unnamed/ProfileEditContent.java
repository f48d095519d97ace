/*
 * Draws one of four profile-editing fragments, chosen by screenIndex. Cases 0 and 1 emit a row
 * with an icon and an "Upload photo" or "Change photo" label. They differ in the icon and in
 * whether profileState is read as a FemaleProfile image string or as a Profile image collection.
 * Case 2 and every other index emit two text fields separated by a spacer, each editing one
 * MutableState through a remembered StateUpdateHandler. What the two states hold depends on the
 * case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.Collection;

public final class ProfileEditContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the profession and height
     * fields.
     */
    public final int screenIndex;
    /**
     * Holds a Uri in cases 0 and 1, the full name String in case 2, and the profession String
     * otherwise; the casts in invoke depend on this.
     */
    public final MutableState photoState;
    /**
     * Holds a FemaleProfile in case 0, a Profile in case 1, the age String in case 2, and the
     * height String otherwise.
     */
    public final MutableState profileState;

    public ProfileEditContent(MutableState photoState, MutableState profileState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.photoState = photoState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        switch (this.screenIndex) {
            case 0: {
                int changedVal = ((Integer) changed).intValue();
                // shouldExecute receives bit 1 of changed and a test that the low two bits differ
                // from 2. When it returns false, the whole group is skipped through
                // skipToGroupEnd. Example: changed 2 gives bit 0 and a false test.
                if (comp.shouldExecute(changedVal & 1, (changedVal & 3) != 2)) {
                    Modifier modifier = MathUtils.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 10.0F);
                    Alignment alignment = LocationUtils.centerVertically;
                    ShapeConfig shapeWrapper = new ShapeConfig(8.0F, true, new ChatUiLambda(2));
                    // The row measure policy comes from rememberBox with the shape config and
                    // vertical-centre alignment. It is written into the node below through
                    // CursorUtil.
                    RowMeasurePolicy measurePolicy = BoxLayout.rememberBox(shapeWrapper, alignment, comp, 54);
                    int compositeKeyHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = comp.getCurrentCompositionLocalScope();
                    Modifier materialized = ArrayUtils.materialize(comp, modifier);
                    SetterBlock constructor = UiDefaults.baseModifier;

                    // The node is created from UiDefaults.baseModifier on first insertion and
                    // reused on later passes. The CursorUtil writes, the icon and the text all
                    // belong to it until endGroup(true) closes it.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }

                    CursorUtil.set(comp, UiDefaults.captionTextStyle, measurePolicy);
                    CursorUtil.set(comp, UiDefaults.bodyTextStyle, currentCompositionLocalScope);
                    CursorUtil.setInt(comp, compositeKeyHash, UiDefaults.labelTextStyle);
                    CursorUtil.setShape(comp, UiDefaults.shape);
                    CursorUtil.set(comp, UiDefaults.titleTextStyle, materialized);

                    ImageVector cam = IconsMaterial.getAddPhoto();
                    long tint = Colors.buttonText;
                    IconComposables.Icon(cam, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), tint, comp, 432, 0);
                    String text;
                    // A picked Uri always shows "Change photo". Without one, a null profile, a
                    // null image, or an image that StringUtils.isBlank accepts shows "Upload
                    // photo". Example: no Uri and image "  " gives "Upload photo".
                    if ((Uri) this.photoState.getValue() == null) {
                        FemaleProfile profile = (FemaleProfile) this.profileState.getValue();
                        String image = profile != null ? profile.getImage() : null;
                        text = image == null || StringUtils.isBlank(image) ? "Upload photo" : "Change photo";
                    } else {
                        text = "Change photo";
                    }
                    TextComposables.Text(text, null, tint, 0L, FontWeight.buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262074);

                    // Closes the node opened by startNode above, so startNode and endGroup must
                    // stay paired on this path.
                    comp.endGroup(true);
                } else {
                    // When shouldExecute declines, nothing is emitted and the composer skips past
                    // this group's contents.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changedVal = ((Integer) changed).intValue();
                if (comp.shouldExecute(changedVal & 1, (changedVal & 3) != 2)) {
                    Modifier modifier = MathUtils.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 10.0F);
                    Alignment alignment = LocationUtils.centerVertically;
                    ShapeConfig shapeWrapper = new ShapeConfig(8.0F, true, new ChatUiLambda(2));
                    RowMeasurePolicy measurePolicy = BoxLayout.rememberBox(shapeWrapper, alignment, comp, 54);
                    int compositeKeyHash = Long.hashCode(comp.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = comp.getCurrentCompositionLocalScope();
                    Modifier materialized = ArrayUtils.materialize(comp, modifier);
                    SetterBlock constructor = UiDefaults.baseModifier;

                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }

                    CursorUtil.set(comp, UiDefaults.captionTextStyle, measurePolicy);
                    CursorUtil.set(comp, UiDefaults.bodyTextStyle, currentCompositionLocalScope);
                    CursorUtil.setInt(comp, compositeKeyHash, UiDefaults.labelTextStyle);
                    CursorUtil.setShape(comp, UiDefaults.shape);
                    CursorUtil.set(comp, UiDefaults.titleTextStyle, materialized);

                    // The layout matches case 0, but the icon comes from
                    // ChatComposablesKt.getCameraAltIcon.
                    ImageVector cam = ChatComposablesKt.getCameraAltIcon();
                    long tint = Colors.buttonText;
                    IconComposables.Icon(cam, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), tint, comp, 432, 0);
                    String text;
                    // Here profileState is read as a Profile and the test is on its image
                    // collection. A null or empty collection gives "Upload photo"; one or more
                    // images gives "Change photo".
                    if ((Uri) this.photoState.getValue() == null) {
                        Profile profile = (Profile) this.profileState.getValue();
                        Collection images = profile != null ? profile.getImages() : null;
                        text = images == null || images.isEmpty() ? "Upload photo" : "Change photo";
                    } else {
                        text = "Change photo";
                    }
                    TextComposables.Text(text, null, tint, 0L, FontWeight.buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262074);

                    // Pairs with the startNode above in this branch.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changedVal = ((Integer) changed).intValue();
                if (comp.shouldExecute(changedVal & 1, (changedVal & 3) != 2)) {
                    // In this branch photoState must hold a String, the full name, rather than a
                    // Uri.
                    String photoVal = (String) this.photoState.getValue();
                    // On first composition rememberedValue returns SentinelHolder.sentinel, so the
                    // handler is built once and stored. Later passes reuse it, because no changed
                    // check forces it to be rebuilt.
                    Object cb = comp.rememberedValue();
                    if (cb == SentinelHolder.sentinel) {
                        // Tag 25 is passed through to StateUpdateHandler. The sibling fields use
                        // 26, 27 and 28, so each field has its own tag.
                        cb = new StateUpdateHandler(this.photoState, 25);
                        comp.updateRememberedValue(cb);
                    }
                    // The name field uses the callback remembered above, so edits go back into
                    // photoState through that handler.
                    ResultUtils.textField(photoVal, (Function1) cb, "Full Name", Checks.nameKeyboardOptions(), 0, false, comp, 432, 48);
                    // A 16-unit spacer separates the two fields vertically.
                    ResourceIds.spacer(comp, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    // profileState must hold a String here, the age value.
                    String ageVal = (String) this.profileState.getValue();
                    // The second rememberedValue call reads the next remembered slot, so the two
                    // handlers stay separate only while this call order is kept.
                    Object cb2 = comp.rememberedValue();
                    if (cb2 == SentinelHolder.sentinel) {
                        cb2 = new StateUpdateHandler(this.profileState, 26);
                        comp.updateRememberedValue(cb2);
                    }
                    // The age field uses MathUtils.ageKeyboardOptions and passes 3 where the other
                    // fields pass 0.
                    ResultUtils.textField(ageVal, (Function1) cb2, "Age", MathUtils.ageKeyboardOptions(), 3, false, comp, 25008, 32);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every screenIndex other than 0, 1 and 2 lands here, including negative values, and
            // edits profession and height.
            default: {
                int changedVal = ((Integer) changed).intValue();
                if (comp.shouldExecute(changedVal & 1, (changedVal & 3) != 2)) {
                    // photoState is read as the profession String in this branch.
                    String professionVal = (String) this.photoState.getValue();
                    Object cb = comp.rememberedValue();
                    if (cb == SentinelHolder.sentinel) {
                        // Built once with tag 27 and reused on later passes, as in case 2.
                        cb = new StateUpdateHandler(this.photoState, 27);
                        comp.updateRememberedValue(cb);
                    }
                    ResultUtils.textField(professionVal, (Function1) cb, "Profession", KeyboardTypes.professionKeyboardOptions(), 0, false, comp, 432, 48);
                    ResourceIds.spacer(comp, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    // profileState is read as the height String in this branch.
                    String heightVal = (String) this.profileState.getValue();
                    Object cb2 = comp.rememberedValue();
                    if (cb2 == SentinelHolder.sentinel) {
                        // Tag 28 pairs this handler with the height field.
                        cb2 = new StateUpdateHandler(this.profileState, 28);
                        comp.updateRememberedValue(cb2);
                    }
                    // The label shows an example height format to the user; the input itself is
                    // not checked here.
                    ResultUtils.textField(heightVal, (Function1) cb2, "Height (e.g. 5'10\")", KeyboardCaps.heightKeyboardOptions(), 0, false, comp, 432, 48);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
