/*
 * Renders one of five composable bodies, chosen by variant, and every body draws on the same
 * percent value. invoke receives a composer and an Integer. Variants 0 and 2 and the default build
 * their layouts inline, while variants 1 and 3 pass percent to ArrayUtils.badge or
 * LoginComponents.OtpDots. Each inline layout follows the same setup: it hashes composer.T, reads
 * composer.l(), materializes a modifier, branches on composer.S between k and o0, and then runs a
 * series of CursorUtil writes before its children. The default body nests a column, a row, a box
 * and an inner column around a percent-driven progress bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Composable content bodies; which one runs is chosen by variant.
public final class ProfileReadinessPreview implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value, such
     * as 7, falls through to the profile readiness body.
     */
    public final int variant;
    /**
     * Every branch uses this value. Variant 0 shows it as is, variant 2 caps it at 99, variants 1
     * and 3 pass it on, and the default uses it for the text, the subtitle choice and the progress
     * bar.
     */
    public final int percent;

    /**
     * Takes percent first and variant second, which is the reverse of the order the fields are
     * declared in.
     */
    public ProfileReadinessPreview(int i, int i2) {
        this.variant = i2;
        this.percent = i;
    }

    /**
     * Percent still comes from the first argument, but variant is read from the third; the second
     * argument is not stored.
     */
    public ProfileReadinessPreview(int i, int i2, int i3) {
        this.variant = i3;
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that every branch extends with padding, size or height before using it.
        bj2 modifier = bj2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                bd0 composer = (bd0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Two values from the low bits of the Integer go to composer.S. With 2, bit 0 is 0
                // and (2 & 3) != 2 is false; with 3, both are set. When S returns false, this
                // branch skips all drawing and calls V instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ej2 paddingHv = MathUtils.paddingHv(modifier, 16.0f, 14.0f);
                    qp qpVar = LocationUtils.verticalAlignment;
                    // Row with the start arrangement and the shared vertical alignment; the
                    // composer hash, local scope and padded modifier are captured next and written
                    // through CursorUtil after the k/o0 branch.
                    hi3 row = gi3.a(Layouts.startArrangement, qpVar, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    t13 currentCompositionLocalScope = composer.l();
                    ej2 materialize = ArrayUtils.materialize(composer, paddingHv);
                    pc0.j.getClass();
                    sd0 sd0Var = UiDefaults.baseModifier;
                    composer.e0();
                    if (composer.S) {
                        composer.k(sd0Var);
                    } else {
                        composer.o0();
                    }
                    CursorUtil.setValue(composer, UiDefaults.captionTextStyle, row);
                    CursorUtil.setValue(composer, UiDefaults.bodyTextStyle, currentCompositionLocalScope);
                    CursorUtil.setIntValue(composer, hashCode, UiDefaults.labelTextStyle);
                    CursorUtil.setDefault(composer, UiDefaults.shape);
                    CursorUtil.setValue(composer, UiDefaults.titleTextStyle, materialize);
                    im1.a(IconLibrary.getStar(), null, null, Palette.primaryColor, composer, 48, 4);
                    ResourceIds.Spacer(composer, SizeUtils.height(modifier, 12.0f));
                    fx3 fx3Var = TypographyHolder.LocalTypography;
                    // "Archived" is fixed text; only the number after it depends on percent, and
                    // it is printed unformatted, so 42 shows as "42".
                    y64.b("Archived", new q02(1.0f, true), Palette.titleColor, 0L, TextDefaults.regularFont, 0L, null, 0L, 0, false, 0, 0, ((se4) composer.j(fx3Var)).labelStyle, composer, 1572870, 0, 131000);
                    y64.b(String.valueOf(this.percent), null, Palette.subtitleColor, 0L, TextDefaults.regularFont, 0L, null, 0L, 0, false, 0, 0, ((se4) composer.j(fx3Var)).numberStyle, composer, 1572864, 0, 131002);
                    ResourceIds.Spacer(composer, SizeUtils.height(modifier, 8.0f));
                    im1.a(Layouts.getIcon(), null, SizeUtils.size(modifier, 18.0f), Palette.captionColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                bd0 composer2 = (bd0) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed but its value is not used; badge receives percent and the
                // result of ResourceIds.resolveBadge(1).
                ArrayUtils.badge(this.percent, ResourceIds.resolveBadge(1), composer2);
                return unit;
            case 2:
                bd0 composer3 = (bd0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ej2 paddingHv2 = MathUtils.paddingHv(modifier, 14.0f, 10.0f);
                    // This row uses an arrangement built with 8.0 spacing around ChatUiLambda(2)
                    // instead of the start arrangement used in variant 0.
                    xg xgVar = new xg(8.0f, true, new ChatUiLambda(2));
                    qp qpVar2 = LocationUtils.verticalAlignment;
                    hi3 row2 = gi3.a(xgVar, qpVar2, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    t13 currentCompositionLocalScope2 = composer3.l();
                    ej2 materialize2 = ArrayUtils.materialize(composer3, paddingHv2);
                    pc0.j.getClass();
                    sd0 sd0Var2 = UiDefaults.baseModifier;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(sd0Var2);
                    } else {
                        composer3.o0();
                    }
                    CursorUtil.setValue(composer3, UiDefaults.captionTextStyle, row2);
                    CursorUtil.setValue(composer3, UiDefaults.bodyTextStyle, currentCompositionLocalScope2);
                    CursorUtil.setIntValue(composer3, hashCode2, UiDefaults.labelTextStyle);
                    CursorUtil.setDefault(composer3, UiDefaults.shape);
                    CursorUtil.setValue(composer3, UiDefaults.titleTextStyle, materialize2);
                    // The icon receives "Second Look" as its second argument, where variant 0
                    // passes null.
                    im1.a(IconLibrary.getAutoAwesome(), "Second Look", SizeUtils.size(modifier, 19.0f), Palette.primaryColor, composer3, 432, 0);
                    fx3 fx3Var2 = TypographyHolder.LocalTypography;
                    y64.b("Second Look", null, Palette.titleColor, 0L, TextDefaults.regularFont, 0L, null, 0L, 0, false, 0, 0, ((se4) composer3.j(fx3Var2)).headerStyle, composer3, 1572870, 0, 131002);
                    // The count is capped at 99: a percent of 150 shows "99", while 99 and below,
                    // including negative values, print unchanged.
                    y64.b(String.valueOf(this.percent > 99 ? 99 : this.percent), null, Palette.primaryColor, 0L, TextDefaults.regularFont, 0L, null, 0L, 0, false, 0, 0, ((se4) composer3.j(fx3Var2)).countStyle, composer3, 1572864, 0, 131002);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                // This branch casts to Composer rather than bd0, so for variant 3 the caller must
                // pass that type.
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoginComponents.OtpDots(this.percent, ResourceIds.resolveBadge(1), composer4);
                return unit;
            default:
                bd0 composer5 = (bd0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The outer column uses MathUtils.padding with a single 20.0 value, unlike the
                    // two-value paddingHv used by variants 0 and 2.
                    ej2 padding = MathUtils.padding(modifier, 20.0f);
                    vg vgVar = Layouts.centerLayout;
                    pp ppVar = LocationUtils.horizontalAlignment;
                    x80 column = v80.a(vgVar, ppVar, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.T);
                    t13 currentCompositionLocalScope3 = composer5.l();
                    ej2 materialize3 = ArrayUtils.materialize(composer5, padding);
                    pc0.j.getClass();
                    sd0 sd0Var3 = UiDefaults.baseModifier;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(sd0Var3);
                    } else {
                        composer5.o0();
                    }
                    // The setter keys and the shape are kept in locals and reused by the nested
                    // row, box and inner column below.
                    ke keVar = UiDefaults.captionTextStyle;
                    CursorUtil.setValue(composer5, keVar, column);
                    ke keVar2 = UiDefaults.bodyTextStyle;
                    CursorUtil.setValue(composer5, keVar2, currentCompositionLocalScope3);
                    Integer valueOf = Integer.valueOf(hashCode3);
                    ke keVar3 = UiDefaults.labelTextStyle;
                    CursorUtil.setIntValue(composer5, valueOf, keVar3);
                    b8 b8Var = UiDefaults.shape;
                    CursorUtil.setDefault(composer5, b8Var);
                    ke keVar4 = UiDefaults.titleTextStyle;
                    CursorUtil.setValue(composer5, keVar4, materialize3);
                    qp qpVar3 = LocationUtils.verticalAlignment;
                    // This row sits inside the column and uses the bare modifier; it holds the
                    // icon box, the text column, the percent text and a caption.
                    hi3 row3 = gi3.a(Layouts.startArrangement, qpVar3, composer5, 48);
                    int hashCode4 = Long.hashCode(composer5.T);
                    t13 currentCompositionLocalScope4 = composer5.l();
                    ej2 materialize4 = ArrayUtils.materialize(composer5, modifier);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(sd0Var3);
                    } else {
                        composer5.o0();
                    }
                    CursorUtil.setValue(composer5, keVar, row3);
                    CursorUtil.setValue(composer5, keVar2, currentCompositionLocalScope4);
                    // ChatComposablesKt.update takes the place of the separate setIntValue and
                    // setDefault calls and receives the hash, the label key and the shape.
                    ChatComposablesKt.update(hashCode4, composer5, keVar3, composer5, b8Var);
                    CursorUtil.setValue(composer5, keVar4, materialize4);
                    // A 48.0-sized modifier is passed through ProfileComposablesKt.padded with
                    // di3.a and then given a background built from primaryColor at 0.16 with
                    // IconShapes.defaultCornerShape.
                    ej2 clipped = ProfileComposablesKt.padded(SizeUtils.size(modifier, 48.0f), di3.a);
                    long primaryColor = Palette.primaryColor;
                    ej2 background = Dispatchers2.background(clipped, ZoomLevel.alpha(0.16f, primaryColor), IconShapes.defaultCornerShape);
                    // The policy from PainterKt.painter with contentScale is written for this
                    // block where the other blocks write a row or column.
                    sf2 boxPolicy = PainterKt.painter(LocationUtils.contentScale, false);
                    int hashCode5 = Long.hashCode(composer5.T);
                    t13 currentCompositionLocalScope5 = composer5.l();
                    ej2 materialize5 = ArrayUtils.materialize(composer5, background);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(sd0Var3);
                    } else {
                        composer5.o0();
                    }
                    CursorUtil.setValue(composer5, keVar, boxPolicy);
                    CursorUtil.setValue(composer5, keVar2, currentCompositionLocalScope5);
                    ChatComposablesKt.update(hashCode5, composer5, keVar3, composer5, b8Var);
                    CursorUtil.setValue(composer5, keVar4, materialize5);
                    im1.a(IconShapes.getAutoAwesomeIcon(), null, null, primaryColor, composer5, 48, 4);
                    // Follows the box's single icon and comes before the 14.0 spacer that
                    // separates the box from the text column.
                    composer5.p(true);
                    ResourceIds.Spacer(composer5, SizeUtils.height(modifier, 14.0f));
                    // The inner column materializes this q02 value instead of the shared modifier.
                    q02 weight = new q02(1.0f, true);
                    x80 column2 = v80.a(vgVar, ppVar, composer5, 0);
                    int hashCode6 = Long.hashCode(composer5.T);
                    t13 currentCompositionLocalScope6 = composer5.l();
                    ej2 materialize6 = ArrayUtils.materialize(composer5, weight);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(sd0Var3);
                    } else {
                        composer5.o0();
                    }
                    CursorUtil.setValue(composer5, keVar, column2);
                    CursorUtil.setValue(composer5, keVar2, currentCompositionLocalScope6);
                    ChatComposablesKt.update(hashCode6, composer5, keVar3, composer5, b8Var);
                    CursorUtil.setValue(composer5, keVar4, materialize6);
                    fx3 fx3Var3 = TypographyHolder.LocalTypography;
                    y64.b("Profile readiness", null, Palette.titleColor, 0L, TextDefaults.regularFont, 0L, null, 0L, 0, false, 0, 0, ((se4) composer5.j(fx3Var3)).readinessStyle, composer5, 1572870, 0, 131002);
                    // Only exactly 100 selects the ready message; 99 or 101 shows the prompt to
                    // add details.
                    String subtitle = this.percent == 100 ? "Your profile is ready for quality invitations." : "Add the missing details to improve first impressions.";
                    y64.b(subtitle, null, Palette.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((se4) composer5.j(fx3Var3)).subtitleStyle, composer5, 0, 0, 131066);
                    composer5.p(true);
                    // Percent is shown with a % suffix, so 75 becomes "75%"; this text comes after
                    // the p(true) that follows the subtitle.
                    y64.b(this.percent + "%", null, primaryColor, 0L, TextDefaults.mediumFont, 0L, null, 0L, 0, false, 0, 0, ((se4) composer5.j(fx3Var3)).percentStyle, composer5, 1572864, 0, 131002);
                    ChatComposablesKt.caption(composer5, true, modifier, 18.0f, composer5);
                    // The progress lambda is cached in the composer. It is rebuilt and stored with
                    // l0 only when d(percent) returns true or the stored value is
                    // SentinelHolder.sentinel; otherwise the earlier instance is reused.
                    boolean changed = composer5.d(this.percent);
                    Object rememberedValue = composer5.P();
                    if (changed || rememberedValue == SentinelHolder.sentinel) {
                        rememberedValue = new PercentProgressLambda(this.percent);
                        composer5.l0(rememberedValue);
                    }
                    // LinearProgress reads its value through the cached lambda and uses a modifier
                    // with a width fraction of 1.0 and 8.0 padding, passed through padded with
                    // di3.b(8.0f); strokeColor is its second color.
                    ProgressKt.LinearProgress((Function0) rememberedValue, ProfileComposablesKt.padded(SizeUtils.padding(SizeUtils.fraction(modifier, 1.0f), 8.0f), di3.b(8.0f)), primaryColor, Palette.strokeColor, 0, 0.0f, null, composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
        }
    }
}
