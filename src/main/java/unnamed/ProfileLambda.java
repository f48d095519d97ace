/*
 * Packs several Compose lambda bodies into one Function3, where the integer kind picks which body
 * invoke runs and four untyped captures feed it. Each constructor fixes kind and stores its
 * arguments in first, second, third and fourth, and invoke casts them, plus its receiver, composer
 * and change-bit arguments, to the types that branch needs. Kinds 0, 3 and 4 test the change bits
 * to decide between emitting content and calling composer.V(). Many branches reuse values read
 * with composer.P() and rebuild them only when an input changed or the slot returns sc0.a. Kinds 0
 * to 4 return Unit; any other kind returns a modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixmezo.bookmyman.R;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

import java.util.List;

/**
 * Captures are plain Objects, so a kind paired with the wrong arguments only fails as a
 * ClassCastException once invoke casts them.
 */
public final class ProfileLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The three typed constructors set 1, 2 or 3; kind 0, kind 4 and every value above 4 or below
     * 0 come only from the five-argument constructor, and that last group all falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Which capture holds what depends on kind; the five-argument constructor fills them in the
     * order first, third, second, fourth, not in field order.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 2: third is the dismiss callback, first the selection callback, and second and fourth
     * two state holders, all later handed to the scrim and sheet.
     */
    public ProfileLambda(Function0 third, Function1 first, gm2 second, gm2 fourth) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Starts as bj2.a; only the default branch may replace it, and it is returned unchanged
        // when that branch builds nothing.
        ej2 modifier = bj2.a;
        // Reset to null on every invoke, so kind 1's view-tag lookup never sees a scheduler left
        // from an earlier call.
        u63 cachedScheduler = null;
        Unit unit = Unit.INSTANCE;
        // Each cached value below is compared with this: when composer.P() returns sc0.a the
        // branch builds a new value and stores it with composer.l0, otherwise it reuses the stored
        // one.
        qt4 emptySlot = sc0.a;
        boolean falseFlag = false;
        Object fourth = this.fourth;
        int trueFlag = 1;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            case 0:
                {
                    int changedBit = 4;
                    // Kind 0 comes from the five-argument constructor: first is the profile, third
                    // the callback for the 44-unit icon button, second the state handed to the
                    // photo click, fourth the list whose size is shown as the comment count.
                    FemaleProfile profile = (FemaleProfile) first;
                    Function0 onIconClick = (Function0) third;
                    gm2 viewerState = (gm2) second;
                    List comments = (List) fourth;
                    tx2 contentPadding = (tx2) receiverArg;
                    bd0 composer = (bd0) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null receiver, so a missing
                    // padding fails here before anything is emitted.
                    contentPadding.getClass();
                    // Bits 1 and 2 are filled only when the caller left both clear; for example
                    // intValue 0 with composer.f reporting a change becomes 4, with no change it
                    // becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(contentPadding) ? 2 : changedBit;
                    }
                    // With intValue 4, 4 & 0x13 is 0, not 18, so the second argument is true; with
                    // intValue 18 the bits are already set, 18 & 0x13 equals 18 and the argument
                    // is false. When S returns false the else path calls composer.V() and nothing
                    // is emitted.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        w31 fullSize = xs3.c;
                        // contentPadding.a() is the only non-zero padding value passed to lf2.V
                        // here; mx.I(composer) is applied last in the chain.
                        ej2 columnModifier = mx.M(we1.m(lf2.V(fullSize, 0.0F, 0.0F, 0.0F, contentPadding.a(), 7), z63.a, null, 6), mx.I(composer));
                        vg arrangement = mx.d;
                        pp alignment = m24.s;
                        x80 columnPolicy = v80.a(arrangement, alignment, composer, 0);
                        // The key is read before e0 opens the node and applied afterwards through
                        // setKey; every nested node below reads its own key the same way.
                        int hashCode = Long.hashCode(composer.T);
                        t13 locals = composer.l();
                        ej2 columnMaterialized = c80.a0(composer, columnModifier);
                        pc0.j.getClass();
                        sd0 factory = oc0.b;
                        // e0 opens a node; when composer.S is true a new node is created through
                        // factory, otherwise o0 runs, and the oc0 setters then apply policy,
                        // locals, key and modifier in that order. Every later node in this branch
                        // repeats this sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        ke setPolicy = oc0.f;
                        au1.Q(composer, setPolicy, columnPolicy);
                        ke setLocals = oc0.e;
                        au1.Q(composer, setLocals, locals);
                        Integer keyValue = hashCode;
                        ke setKey = oc0.g;
                        au1.D(composer, keyValue, setKey);
                        b8 applyKey = oc0.h;
                        au1.M(composer, applyKey);
                        ke setModifier = oc0.d;
                        au1.Q(composer, setModifier, columnMaterialized);
                        bj2 emptyModifier = bj2.a;
                        // Sized by xs3.e with 1.0 and xs3.g with 420; the photo or placeholder,
                        // the overlay and the icon button are emitted after it in that order.
                        ej2 headerModifier = xs3.g(xs3.e(emptyModifier, 1.0F), 420.0F);
                        rp boxAlignment = m24.b;
                        sf2 headerPolicy = vr.d(boxAlignment, false);
                        int headerKey = Long.hashCode(composer.T);
                        t13 headerLocals = composer.l();
                        ej2 headerMaterialized = c80.a0(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, headerPolicy);
                        au1.Q(composer, setLocals, headerLocals);
                        ch0.u(headerKey, composer, setKey, composer, applyKey);
                        au1.Q(composer, setModifier, headerMaterialized);
                        // When ey3.b0 is true for the image string, the placeholder with the
                        // "Photos coming soon" text is built; otherwise the string is passed to
                        // lf2.f.
                        if (ey3.b0(profile.getImage())) {
                            // Each branch opens a group with its own key and ends with p(false),
                            // so whichever path runs leaves the group stack balanced.
                            composer.a0(-1597579593);
                            h80[] placeholderColors = new h80[3];
                            long placeholderBase = j80.f;
                            long fadedBase = h80.c(0.15F, placeholderBase);
                            placeholderColors[0] = new h80(fadedBase);
                            long placeholderMiddle = j80.b;
                            placeholderColors[1] = new h80(placeholderMiddle);
                            long placeholderEnd = j80.a;
                            placeholderColors[2] = new h80(placeholderEnd);
                            List gradientColors = c80.Y(placeholderColors);
                            ej2 placeholderModifier = we1.m(fullSize, new eb3(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
                            rp placeholderAlignment = m24.f;
                            sf2 placeholderPolicy = vr.d(placeholderAlignment, false);
                            int placeholderKey = Long.hashCode(composer.T);
                            t13 placeholderLocals = composer.l();
                            ej2 placeholderMaterialized = c80.a0(composer, placeholderModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            au1.Q(composer, setPolicy, placeholderPolicy);
                            au1.Q(composer, setLocals, placeholderLocals);
                            ch0.u(placeholderKey, composer, setKey, composer, applyKey);
                            au1.Q(composer, setModifier, placeholderMaterialized);
                            x80 messagePolicy = v80.a(arrangement, m24.t, composer, 48);
                            int messageKey = Long.hashCode(composer.T);
                            t13 messageLocals = composer.l();
                            ej2 messageMaterialized = c80.a0(composer, emptyModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            au1.Q(composer, setPolicy, messagePolicy);
                            au1.Q(composer, setLocals, messageLocals);
                            ch0.u(messageKey, composer, setKey, composer, applyKey);
                            au1.Q(composer, setModifier, messageMaterialized);
                            // The circle is 112 units and the icon inside it 58 units, both
                            // centred by placeholderAlignment.
                            ej2 circleModifier = we1.n(xs3.j(emptyModifier, 112.0F), h80.c(0.055F, h80.c), di3.a);
                            sf2 circlePolicy = vr.d(placeholderAlignment, false);
                            int circleKey = Long.hashCode(composer.T);
                            t13 circleLocals = composer.l();
                            ej2 circleMaterialized = c80.a0(composer, circleModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            au1.Q(composer, setPolicy, circlePolicy);
                            au1.Q(composer, setLocals, circleLocals);
                            ch0.u(circleKey, composer, setKey, composer, applyKey);
                            au1.Q(composer, setModifier, circleMaterialized);
                            ym1 placeholderIcon = av1.y();
                            long iconTint = h80.c(0.82F, placeholderBase);
                            im1.a(placeholderIcon, null, xs3.j(emptyModifier, 58.0F), iconTint, composer, 432, 0);
                            ch0.w(composer, true, emptyModifier, 14.0F, composer);
                            y64.b("Photos coming soon", null, j80.k, 0L, y81.e, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572870, 0, 262074);
                            composer.p(true);
                            composer.p(true);
                            // Closes the a0 group opened for this branch.
                            composer.p(false);
                        } else {
                            composer.a0(-1596295077);
                            String image = profile.getImage();
                            ej2 imageModifier = we1.n(fullSize, j80.b, ph3.r);
                            // A new click handler mc(16, profile, viewerState) is built only when
                            // composer.h reports a changed profile or the slot is empty; otherwise
                            // the stored one is reused.
                            boolean profileChanged = composer.h(profile);
                            Object onImageClick = composer.P();
                            if (profileChanged || onImageClick == emptySlot) {
                                onImageClick = new mc(16, profile, viewerState);
                                composer.l0(onImageClick);
                            }
                            lf2.f(image, "Profile photo", op4.I(imageModifier, false, null, (Function0) onImageClick, 15), rf0.a, composer, 3120);
                            composer.p(false);
                        }
                        // Emitted after both branches, so this gradient sits above whichever
                        // content the header shows.
                        h80[] overlayColors = new h80[3];
                        long overlayBase = h80.b;
                        long overlayStart = h80.c(0.08F, overlayBase);
                        overlayColors[0] = new h80(overlayStart);
                        long overlayMiddle = h80.c(0.3F, overlayBase);
                        overlayColors[1] = new h80(overlayMiddle);
                        long overlayEnd = j80.a;
                        overlayColors[2] = new h80(overlayEnd);
                        vr.a(we1.m(fullSize, qt4.p(c80.Y(overlayColors), 500.0F, 12), null, 6), composer, 0);
                        // Placed with 16 and 48 passed to lf2.V and sized 44; onIconClick goes
                        // straight to op4.f with no slot-cached wrapper.
                        ej2 buttonModifier = xs3.j(lf2.V(emptyModifier, 16.0F, 48.0F, 0.0F, 0.0F, 12), 44.0F);
                        long surfaceBase = j80.d;
                        op4.f(onIconClick, zr.a(we1.n(buttonModifier, h80.c(0.64F, surfaceBase), di3.a), boxAlignment), false, null, null, lf2.c, composer, 1572864,
                                60);
                        // Positioned with m24.m and given 24 on both values passed to lf2.S.
                        ej2 infoModifier = lf2.S(zr.a(emptyModifier, m24.m), 24.0F, 24.0F);
                        x80 infoPolicy = v80.a(arrangement, alignment, composer, 0);
                        int infoKey = Long.hashCode(composer.T);
                        t13 infoLocals = composer.l();
                        ej2 infoMaterialized = c80.a0(composer, infoModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, infoPolicy);
                        au1.Q(composer, setLocals, infoLocals);
                        ch0.u(infoKey, composer, setKey, composer, applyKey);
                        au1.Q(composer, setModifier, infoMaterialized);
                        qp rowAlignment = m24.q;
                        hi3 titleRowPolicy = gi3.a(mx.b, rowAlignment, composer, 48);
                        int titleRowKey = Long.hashCode(composer.T);
                        t13 titleRowLocals = composer.l();
                        ej2 titleRowMaterialized = c80.a0(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, titleRowPolicy);
                        au1.Q(composer, setLocals, titleRowLocals);
                        ch0.u(titleRowKey, composer, setKey, composer, applyKey);
                        au1.Q(composer, setModifier, titleRowMaterialized);
                        int age = profile.getAge();
                        // Used whenever ey3.b0 is true for the name, with or without an age.
                        String fallbackName = "Elite Member";
                        String title;
                        // The age is appended only when it is positive: a name n with age 30 gives
                        // "n, 30", a name for which ey3.b0 is true with age 30 gives "Elite
                        // Member, 30", and age 0 gives just the name or "Elite Member".
                        if (age > 0) {
                            String name = profile.getName();
                            String displayName = !ey3.b0(name) ? name : fallbackName;
                            int shownAge = profile.getAge();
                            title = displayName + ", " + shownAge;
                        } else {
                            String name = profile.getName();
                            title = !ey3.b0(name) ? name : fallbackName;
                        }
                        t74 titleStyle = ((se4) composer.j(ve4.a)).c;
                        y64.b(title, null, h80.c, 0L, y81.m, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1573248, 24960, 110522);
                        mr1.d(composer, xs3.j(emptyModifier, 8.0F));
                        ym1 badgeIcon = rr1.y();
                        long badgeTint = j80.p;
                        im1.a(badgeIcon, null, xs3.j(emptyModifier, 24.0F), badgeTint, composer, 432, 0);
                        ch0.w(composer, true, emptyModifier, 8.0F, composer);
                        long chipColor = h80.c(0.72F, surfaceBase);
                        ci3 chipShape = di3.a();
                        long borderBase = j80.n;
                        e14.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.82F, borderBase)), lf2.d, composer, 12582912, 57);
                        composer.p(true);
                        composer.p(true);
                        ej2 statsModifier = lf2.S(xs3.e(emptyModifier, 1.0F), 24.0F, 24.0F);
                        // Two stat cells sit in this row with 12 units between them; each is given
                        // ii3.a(emptyModifier).
                        hi3 statsPolicy = gi3.a(new xg(12.0F, true, new qb0(2)), m24.p, composer, 0);
                        int statsKey = Long.hashCode(composer.T);
                        t13 statsLocals = composer.l();
                        ej2 statsMaterialized = c80.a0(composer, statsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, statsPolicy);
                        au1.Q(composer, setLocals, statsLocals);
                        ch0.u(statsKey, composer, setKey, composer, applyKey);
                        au1.Q(composer, setModifier, statsMaterialized);
                        ym1 ageIcon = lf2.G();
                        int profileAge = profile.getAge();
                        Integer ageValue = profileAge;
                        // A non-positive age becomes null so the cell shows "N/A": age 0 or -1
                        // shows "N/A", age 27 shows "27".
                        if (profileAge <= 0) {
                            ageValue = null;
                        }
                        String ageText;
                        if (ageValue == null || (ageText = ageValue.toString()) == null) {
                            ageText = "N/A";
                        }
                        iy1.K(ageIcon, "Age", ageText, ii3.a(emptyModifier), composer, 48);
                        // The count is the list size at composition time, so an empty list shows
                        // "0".
                        iy1.K(lf2.H(), "Comments", String.valueOf(comments.size()), ii3.a(emptyModifier), composer, 48);
                        composer.p(true);
                        yp1.c(profile.getLocation(), null, lf2.T(emptyModifier, 24.0F, 0.0F, 2), "Location", composer, 3120);
                        mr1.d(composer, xs3.g(emptyModifier, 16.0F));
                        // The card body is wrapped by iy1.B0 with a fixed key and captures only
                        // the profile through bb(profile, 11).
                        e14.a(lf2.T(xs3.e(emptyModifier, 1.0F), 24.0F, 0.0F, 2), di3.b(24.0F), h80.c(0.74F, surfaceBase), 0L, 0.0F, 8.0F,
                                zu4.a(1.0F, h80.c(0.7F, borderBase)), iy1.B0(-759326596, new bb(profile, 11), composer), composer, 12779520,
                                24);
                        mr1.d(composer, xs3.g(emptyModifier, 110.0F));
                        composer.p(true);
                    } else {
                        // Reached when composer.S returns false; nothing above is emitted.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 comes from the constructor that takes s22, ej2, h22 and gm2;
                    // prefetchState may be null and switches the prefetch work on or off.
                    s22 prefetchState = (s22) first;
                    ej2 layoutModifier = (ej2) third;
                    h22 measureBlock = (h22) fourth;
                    gm2 providerState = (gm2) second;
                    tj3 stateHolder = (tj3) receiverArg;
                    bd0 composer = (bd0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Built only when the slot is empty, with no inputs compared, so the first
                    // stateHolder and providerState stay captured for as long as the slot lives.
                    Object factoryObject = composer.P();
                    if (factoryObject == emptySlot) {
                        factoryObject = new f22(stateHolder, new o21(providerState, 4));
                        composer.l0(factoryObject);
                    }
                    f22 contentFactory = (f22) factoryObject;
                    Object subcomposeObject = composer.P();
                    if (subcomposeObject == emptySlot) {
                        // Also built once; it wraps cq1 around the factory created just above, so
                        // both share that factory.
                        subcomposeObject = new g04(new cq1(contentFactory));
                        composer.l0(subcomposeObject);
                    }
                    g04 subcomposeState = (g04) subcomposeObject;
                    // Both paths open one outer group; the p(false) after the if/else closes
                    // whichever was opened, and the nested 887527095 group closes before the
                    // effect is set up.
                    if (prefetchState != null) {
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        // A non-null w63.a is used as-is and the view lookup is skipped; the inner
                        // a0 and p(false) pair keeps each path a single group.
                        u63 scheduler = w63.a;
                        if (scheduler != null) {
                            composer.a0(1345554384);
                            composer.p(false);
                        } else {
                            composer.a0(1345603457);
                            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f_2);
                            boolean viewChanged = composer.f(view);
                            Object schedulerObject = composer.P();
                            // The lookup reruns when composer.f reports a different view or the
                            // slot is empty, so a new view gets its own scheduler.
                            if (viewChanged || schedulerObject == emptySlot) {
                                // Reuse a scheduler already attached to the view, else attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // Storing the created xb on the view's tag means later lookups on
                                // the same view, from this or any other composition, get that same
                                // object instead of a new one.
                                if (tag instanceof u63) {
                                    cachedScheduler = (u63) tag;
                                }
                                if (cachedScheduler == null) {
                                    schedulerObject = new xb(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerObject);
                                } else {
                                    schedulerObject = cachedScheduler;
                                }
                                composer.l0(schedulerObject);
                            }
                            scheduler = (u63) schedulerObject;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The effect kd is rebuilt when any of the four keys is reported changed,
                        // and the same four objects are passed to iy1.I as the keys array.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean keysChanged = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                        Object effectObject = composer.P();
                        if (keysChanged || effectObject == emptySlot) {
                            kd effect = new kd(prefetchState, contentFactory, subcomposeState, scheduler, 8);
                            composer.l0(effect);
                            effectObject = effect;
                        }
                        iy1.I(keys, (Function1) effectObject, composer);
                    } else {
                        composer.a0(1737291469);
                    }
                    composer.p(false);
                    int layoutMarker = t22.a;
                    // Only with a prefetch state is dc4 chained onto the modifier; a null result
                    // from d() keeps the original modifier.
                    if (prefetchState != null) {
                        ej2 withPrefetch = layoutModifier.d(new dc4(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure block yz(17, ...) is rebuilt when either the content factory or
                    // the caller's measureBlock changes.
                    boolean measureChanged = composer.f(contentFactory) | composer.f(measureBlock);
                    Object measureObject = composer.P();
                    if (measureChanged || measureObject == emptySlot) {
                        measureObject = new yz(17, contentFactory, measureBlock);
                        composer.l0(measureObject);
                    }
                    // The cached subcompose state, the possibly extended modifier and the cached
                    // measure block all end up in this one call.
                    we1.j(subcomposeState, layoutModifier, (Function2) measureObject, composer, 8);
                    return unit;
                }
            case 2:
                {
                    // Captures as stored by the kind 2 constructor; the two states reach only the
                    // sheet content.
                    Function0 onDismiss = (Function0) third;
                    Function1 onSelect = (Function1) first;
                    gm2 firstState = (gm2) second;
                    gm2 secondState = (gm2) fourth;
                    le animatedScope = (le) receiverArg;
                    bd0 composer = (bd0) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    // Covers xs3.c with h80.b scaled by 0.62, and clicks anywhere on it run
                    // onDismiss.
                    ej2 scrimModifier = we1.n(xs3.c, h80.c(0.62F, h80.b), ph3.r);
                    // The wu(12, onDismiss) wrapper is rebuilt only when composer.f reports a
                    // different onDismiss.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object onScrimClick = composer.P();
                    if (dismissChanged || onScrimClick == emptySlot) {
                        onScrimClick = new wu(12, onDismiss);
                        composer.l0(onScrimClick);
                    }
                    ej2 clickableScrim = op4.I(scrimModifier, false, null, (Function0) onScrimClick, 15);
                    sf2 scrimPolicy = vr.d(m24.n, false);
                    int hashCode = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 scrimMaterialized = c80.a0(composer, clickableScrim);
                    pc0.j.getClass();
                    sd0 factory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, scrimPolicy);
                    au1.Q(composer, oc0.e, locals);
                    au1.D(composer, hashCode, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, scrimMaterialized);
                    ej2 sheetModifier = xs3.e(modifier, 1.0F);
                    // p12(15) has no inputs, so it is built once and attached to the sheet through
                    // op4.I.
                    Object consumeClick = composer.P();
                    if (consumeClick == emptySlot) {
                        consumeClick = new p12(15);
                        composer.l0(consumeClick);
                    }
                    ej2 sheetClickable = op4.I(sheetModifier, false, null, (Function0) consumeClick, 14);
                    long sheetColor = j80.a;
                    // The sheet body, sz0, receives all four captures; dismiss and selection are
                    // forwarded there, not handled in this branch.
                    e14.a(sheetClickable, di3.d(30.0F, 30.0F, 12), sheetColor, 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.7F, j80.n)),
                            iy1.B0(-156421831, new sz0(onDismiss, onSelect, firstState, secondState), composer), composer, 14156160, 56);
                    // Closes the scrim node, so the sheet emitted above is its child.
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 comes from the constructor taking Function2, cg0, Function3 and
                    // Function0.
                    Function2 labelProvider = (Function2) first;
                    cg0 owner = (cg0) second;
                    Function3 content = (Function3) fourth;
                    Function0 onClick = (Function0) third;
                    bg0 itemScope = (bg0) receiverArg;
                    bd0 composer = (bd0) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same change-bit scheme as kind 0: both bits clear become 4 when composer.f
                    // reports a changed itemScope, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The label is produced during composition by calling labelProvider with
                        // the composer and 0, and when ey3.b0 is true for it wp1.c is called with
                        // the blank-label message.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (ey3.b0(label)) {
                            wp1.c("Label must not be blank");
                        }
                        // owner is only checked for null here; it is not passed on.
                        owner.getClass();
                        // Shifting by 9 and masking with 0x1c00 moves bits 1 to 3 into bits 10 to
                        // 12: intValue 4 gives 0x800 and intValue 2 gives 0x400.
                        we1.b.c(label, Boolean.TRUE, itemScope, content, onClick, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 comes from the five-argument constructor: first is the entry, third
                    // the owner, second and fourth the two states.
                    oc2 entry = (oc2) first;
                    rc2 owner = (rc2) third;
                    gm2 firstState = (gm2) second;
                    gm2 secondState = (gm2) fourth;
                    y80 scope = (y80) receiverArg;
                    bd0 composer = (bd0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Here the mask is 0x11 against 16: intValue 0 passes true and emits, intValue
                    // 16 passes false and ends in composer.V().
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // The first action rm(owner, entry, firstState, 14) is rebuilt when owner
                        // or entry changes, according to composer.h.
                        boolean ownerChanged = composer.h(owner) | composer.h(entry);
                        Object firstAction = composer.P();
                        if (ownerChanged || firstAction == emptySlot) {
                            firstAction = new rm(owner, entry, firstState, 14);
                            composer.l0(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        // The second action depends only on entry, so only an entry change or an
                        // empty slot rebuilds it.
                        boolean entryChanged = composer.h(entry);
                        Object secondAction = composer.P();
                        if (entryChanged || secondAction == emptySlot) {
                            secondAction = new mc(25, entry, secondState);
                            composer.l0(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        // No inputs are compared, so this action is built once with the firstState
                        // present at that time.
                        Object thirdAction = composer.P();
                        if (thirdAction == emptySlot) {
                            thirdAction = new o21(firstState, 11);
                            composer.l0(thirdAction);
                        }
                        op4.A(entry, onFirst, onSecond, (Function0) thirdAction, composer, 3080);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch returns a modifier, not Unit: bj2.a unless every
                    // condition below holds, in which case it returns the result of st1.r on
                    // input.
                    nv3 source = (nv3) first;
                    i42 selection = (i42) third;
                    n64 value = (n64) second;
                    // The range is read from the captured value once and used both in the
                    // condition and for the l74 key.
                    long range = value.b;
                    vs2 manager = (vs2) fourth;
                    ej2 input = (ej2) receiverArg;
                    bd0 composer = (bd0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens the group closed by the last p(false); the inner a0 and p(false) pairs
                    // nest inside it on both paths.
                    composer.a0(-84507373);
                    boolean booleanValue = (Boolean) composer.j(td0.w);
                    // A new yi0 holder is created when composer.g reports a changed flag, so the
                    // holder always carries the current td0.w value.
                    boolean flagChanged = composer.g(booleanValue);
                    Object holderObject = composer.P();
                    if (flagChanged || holderObject == emptySlot) {
                        holderObject = new yi0(booleanValue);
                        composer.l0(holderObject);
                    }
                    yi0 holder = (yi0) holderObject;
                    // 0 when source.a equals 16L, 1 otherwise; it is the last of the four
                    // conditions.
                    int enabled = source.a == 16L ? 0 : trueFlag;
                    // All four must hold: the b42 value read from td0.t is true, selection.b() is
                    // true, l74.c accepts the range, and enabled is non-zero. Any false skips the
                    // effect and keeps the default modifier.
                    if ((Boolean) ((b42) (em4) composer.j(td0.t)).a.getValue() && selection.b() && l74.c(range) && enabled != 0) {
                        composer.a0(-707487962);
                        ef text = value.a;
                        l74 rangeValue = new l74(range);
                        boolean holderChanged = composer.h(holder);
                        Object effectObject = composer.P();
                        // The li(18, null, holder) block is rebuilt when the holder changes and is
                        // passed to iy1.N keyed on the text and the wrapped range.
                        if (holderChanged || effectObject == emptySlot) {
                            effectObject = new li(18, null, holder);
                            composer.l0(effectObject);
                        }
                        iy1.N(text, rangeValue, (Function2) effectObject, composer);
                        // The oa modifier block captures five inputs and is rebuilt when any of
                        // them is reported changed.
                        boolean modifierChanged = composer.h(holder) | composer.h(manager) | composer.f(value) | composer.h(selection) | composer.f(source);
                        Object modifierObject = composer.P();
                        if (modifierChanged || modifierObject == emptySlot) {
                            modifierObject = new oa(holder, manager, value, selection, source);
                            composer.l0(modifierObject);
                        }
                        modifier = st1.r(input, (Function1) modifierObject);
                        composer.p(false);
                    } else {
                        // This path still opens and closes a group so the slot layout matches the
                        // other path.
                        composer.a0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
        }
    }

    /**
     * Kind 3: each argument goes to the field matching its parameter name.
     */
    public ProfileLambda(Function2 first, cg0 second, Function3 fourth, Function0 third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 1: prefetch state, layout modifier, measure block and provider state, in the slots case
     * 1 reads them from.
     */
    public ProfileLambda(s22 first, ej2 third, h22 fourth, gm2 second) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Any kind can be set here; o fills first, o1 third, o2 second and o3 fourth, the order cases
     * 0, 4 and default rely on.
     */
    public ProfileLambda(Object o, Object o1, Object o2, Object o3, int i) {
        kind = i;
        first = o;
        third = o1;
        second = o2;
        fourth = o3;
    }
}
