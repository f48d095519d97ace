/*
 * Holds 29 numbered UI fragments, cases 0 to 28, plus a default, all behind one Kotlin Function2
 * and chosen by the variant int fixed at construction. Each call casts its arguments to a composer
 * (bd0) and an int of change bits. It then either passes fixed strings, colour tokens and sizes to
 * static helpers or, when composer.S allows skipping, calls composer.V. Several cases open nodes
 * with e0, set them up in a fixed order and close them with p(true). Cases 12, 13 and 15 build a
 * vector icon when their static cache field is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * One class serves many call sites: each instance differs only in variant, so the same invoke body
 * yields a different fragment per instance.
 */
public final class OfficialAdminScreen implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch on every invoke. It is final and set only in the constructor, so
     * an instance always produces the same fragment. Values outside 0 to 28, negatives included,
     * fall to the default branch.
     */
    public final int variant;

    /**
     * No range check happens here. An unknown variant is not rejected; it silently gets the
     * default back-icon fragment.
     */
    public OfficialAdminScreen(int variant) {
        this.variant = variant;
    }

    /**
     * Casting obj to bd0 throws ClassCastException for any other type. Unboxing obj2 to int throws
     * NullPointerException if it is null, so callers must pass a composer and a non-null Integer.
     * Every branch, including default, returns Unit.INSTANCE and never null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting value for every modifier chain below. Each lf2, xs3 and we1 call takes
        // it, or a chain built on it, as its first argument.
        bj2 companion = bj2.a;
        // Fetched once so that each branch can return the same Unit instance.
        Unit unit = Unit.INSTANCE;
        // Each case re-declares its own composer and changed locals, so no state carries over
        // between branches. Adding a variant means adding a case here. Without one, the new number
        // lands in default.
        switch (this.variant) {
            case 0: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal exactly 2.
                // For example, changed = 2 gives 2 & 3 = 2, so false. Changed = 3 gives 3, so
                // true. Changed = 6 gives 6 & 3 = 2, so false again. The first argument is only
                // bit 0, so changed = 1 passes 1 and true. When S returns false, the else branch
                // runs composer.V and nothing in the block is passed on.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the theme value read through composer.j(ve4.a), field g, instead of a
                    // colour token. The same lookup appears in cases 7 and 9.
                    y64.b("Country code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((se4) composer.j(ve4.a)).g, composer, 6, 0, 131070);
                } else {
                    // This is the only work done on the skip path. It is the same shape in every
                    // case, so a new case should keep this else branch.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from kt1.v() on every call, with no local caching. Case 22
                    // uses the same source.
                    ym1 defaultIcon = kt1.v();
                    long danger = ColorTokens.danger;
                    // This call passes no content description (null), unlike case 22, which passes
                    // a text for the same icon and colour. Padding of 12 is applied through lf2.R
                    // on companion.
                    im1.a(defaultIcon, null, lf2.R(companion, 12.0F), danger, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This branch opens a single row-like node. The policy from gi3.a combines
                    // mx.b with m24.q and flag 48. The same construction appears in cases 15, 16,
                    // 27 and 28.
                    qp verticalAlignment = m24.q;
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. It is read
                    // before e0 so the value is the one in effect when the node starts.
                    int keyHash = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are both taken before e0 opens
                    // the node. Moving them after e0 would read them inside the new node instead.
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, companion);
                    sd0 nodeFactory = oc0.b;
                    // e0 opens a node that must be closed by the composer.p(true) at the end of
                    // this block. Every e0 in this class is paired with a later p(true) in the
                    // same branch, except the inner one in case 24.
                    composer.e0();
                    // Reads the composer's S field, not its S method. When it is true, k receives
                    // the node factory; otherwise o0 runs. Both paths then fall through to the
                    // same five au1 setter calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The five setter calls run in a fixed order on every path: policy, local map,
                    // key hash, node update, then modifier. The nested nodes in cases 15, 24, 27
                    // and 28 repeat the same order, so any change should be mirrored in all of
                    // them.
                    au1.Q(composer, oc0.f, rowPolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, keyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    // The 46-unit badge passes shape di3.a to e14.a. Its fill is h80.c(0.14F,
                    // danger) and its border is built by zu4.a from width 1 and h80.c(0.22F,
                    // danger), so the border uses a higher first argument than the fill.
                    ej2 badgeSize = xs3.j(companion, 46.0F);
                    ci3 badgeShape = di3.a;
                    long danger = ColorTokens.danger;
                    e14.a(badgeSize, badgeShape, h80.c(0.14F, danger), 0L, 0.0F, 0.0F, zu4.a(1.0F, h80.c(0.22F, danger)), zu4.g, composer, 12582918, 56);
                    // mr1.d with a 12-unit xs3.n value sits between the badge and the question
                    // text inside the same row.
                    mr1.d(composer, xs3.n(companion, 12.0F));
                    // This call sets both a text colour token and font weight y81.f. Case 0, by
                    // contrast, passes 0L for colour and relies on a theme style.
                    y64.b("Logout account?", null, ColorTokens.textPrimary, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // Closes the row opened by e0 above. Dropping it would leave the node open and
                    // nest the caller's following output inside this row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The chain is built from the inside out: xs3.e(companion, 1.0F) first, then
                    // we1.n with the card colour at h80.c(0.58F, …) and di3.b(20.0F), and finally
                    // lf2.R with 16 as the last step. The order of steps is part of the result.
                    ej2 modifierPadding = lf2.R(we1.n(xs3.e(companion, 1.0F), h80.c(0.58F, ColorTokens.cardBackground), di3.b(20.0F)), 16.0F);
                    // This column-like policy uses m24.s with flag 0. Case 24 uses m24.t with flag
                    // 48 for its centred column.
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPadding);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, columnPolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, keyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    // Only one child sits inside this node, so the column exists mainly to carry
                    // the padded, backed modifier built above.
                    y64.b("Are you sure you want to logout? You can sign in again with your mobile number.", null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The chain runs size 40, then wq1.n with shape di3.a, then we1.n with the
                    // surface colour and ph3.r. The resulting modifier, not the box policy,
                    // carries the size and shape.
                    ej2 modifierBackground = we1.n(wq1.n(xs3.j(companion, 40.0F), di3.a), ColorTokens.surface, ph3.r);
                    // This box policy comes from vr.d with m24.f and false. Case 24 builds its
                    // inner box the same way.
                    sf2 boxPolicy = vr.d(m24.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierBackground);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, boxPolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, keyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    // av1.y() supplies the icon on each call. The "Profile" text is passed as the
                    // second argument of im1.a, at size 22 inside the 40-unit box.
                    ym1 personIcon = av1.y();
                    long textSecondary = ColorTokens.textSecondary;
                    im1.a(personIcon, "Profile", xs3.j(companion, 22.0F), textSecondary, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The only inputs given are the muted colour and the trailing ints. The nulls
                    // and zeros leave the other parameters to nr.a.a.
                    nr.a.a(null, 0.0F, 0.0F, null, ColorTokens.textMuted, composer, 196608, 15);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both colour and style are left as 0L and null here, unlike the surrounding
                    // dialog texts that pass ColorTokens values.
                    y64.b("Reject request?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The style is read inside the branch, so it is looked up on each non-skipped
                    // call.
                    t74 titleStyle = ((se4) composer.j(ve4.a)).g;
                    // This differs from case 9 only in the string and in iq1.r(2) versus iq1.r(0)
                    // in the sixth argument. Keep the two in step when changing one.
                    y64.b("EDIT PROFILE", null, 0L, 0L, null, iq1.r(2), null, 0L, 0, false, 0, 0, titleStyle, composer, 100663302, 0, 130814);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 10 is identical to this one. The default branch differs only in tint
                    // h80.c and flag 3120 instead of 48.
                    im1.a(we1.s(), "Back", null, ColorTokens.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t74 titleStyle = ((se4) composer.j(ve4.a)).g;
                    // This header is the same as case 7 except for the text and the iq1.r(0)
                    // argument.
                    y64.b("MY PROFILE", null, 0L, 0L, null, iq1.r(0), null, 0L, 0, false, 0, 0, titleStyle, composer, 100663302, 0, 130814);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the same call as in case 8, so both variants produce identical
                    // output.
                    im1.a(we1.s(), "Back", null, ColorTokens.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses uk0.A() with the accent token and the "Edit" text. The trailing 48 and
                    // 4 match the other null-modifier icon calls.
                    im1.a(uk0.A(), "Edit", null, ColorTokens.accent, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The copy icon is cached in the static uk0.m0. When the field is null, the
                    // block below builds it and stores it; later calls reuse the stored instance.
                    ym1 copyIcon = uk0.m0;
                    if (copyIcon == null) {
                        // The builder receives a name, four 24-unit dimensions and default
                        // trailing values. The path that follows is drawn in that 24-unit space.
                        xm1 builder = new xm1("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // fillType is assigned but not passed to any later call in this block.
                        int fillType = oj4.a;
                        nv3 solidColor = new nv3(h80.b);
                        h03 pathBuilder = new h03();
                        // The path is built from three closed subpaths, each ending with c(). Each
                        // begins with j, followed by h, g, n and e calls with fixed coordinates.
                        // Changing a coordinate changes the drawn shape.
                        pathBuilder.j(16.0F, 1.0F);
                        pathBuilder.h(4.0F, 1.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.h(4.0F, 3.0F);
                        pathBuilder.g(12.0F);
                        pathBuilder.h(16.0F, 1.0F);
                        pathBuilder.c();
                        pathBuilder.j(19.0F, 5.0F);
                        pathBuilder.h(8.0F, 5.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(11.0F);
                        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(21.0F, 7.0F);
                        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.j(19.0F, 21.0F);
                        pathBuilder.h(8.0F, 21.0F);
                        pathBuilder.h(8.0F, 7.0F);
                        pathBuilder.g(11.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.c();
                        // The finished path data (pathBuilder.a) is attached to the builder
                        // together with the solid h80.b colour before b() produces the icon.
                        xm1.a(builder, pathBuilder.a, solidColor);
                        copyIcon = builder.b();
                        // The field is written only after b() returns, so a failure while building
                        // leaves the cache null and the next call tries again.
                        uk0.m0 = copyIcon;
                    }
                    long tint = h80.c;
                    // Unlike the accent-tinted share icon in case 13, this tint is the static
                    // h80.c and the flag is 3504 instead of 432.
                    im1.a(copyIcon, "Copy", xs3.j(companion, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the same lazy-cache pattern as case 12, but stores into iq1.c and
                    // builds a single closed path.
                    ym1 shareIcon = iq1.c;
                    if (shareIcon == null) {
                        xm1 builder = new xm1("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = oj4.a;
                        nv3 solidColor = new nv3(h80.b);
                        h03 pathBuilder = new h03();
                        // The e, l, h, i and d calls form one closed outline ending in c() at the
                        // bottom. Every coordinate is a fixed literal.
                        pathBuilder.j(18.0F, 16.08F);
                        pathBuilder.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.h(8.91F, 12.7F);
                        pathBuilder.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.l(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.i(7.05F, -4.11F);
                        pathBuilder.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.l(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.h(8.04F, 9.81F);
                        pathBuilder.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.l(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.i(7.12F, 4.16F);
                        pathBuilder.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.l(-1.31F, -2.92F, -2.92F, -2.92F);
                        pathBuilder.c();
                        xm1.a(builder, pathBuilder.a, solidColor);
                        shareIcon = builder.b();
                        // After this line, the cached instance is reused for every later
                        // invocation of this variant.
                        iq1.c = shareIcon;
                    }
                    long accent = ColorTokens.accent;
                    // Both the copy and share icons are sized 20 via xs3.j and carry a text, but
                    // the two use different tint sources and flags.
                    im1.a(shareIcon, "Share", xs3.j(companion, 20.0F), accent, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This column is placed with no padding (companion is materialized directly)
                    // and holds two stacked texts.
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, companion);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, columnPolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, keyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    long accent = ColorTokens.accent;
                    // Field o of the theme object is used here, whereas cases 0, 7 and 9 use field
                    // g.
                    t74 sectionLabelStyle = ((se4) composer.j(ve4.a)).o;
                    // One weight value is shared by both texts below. The first also passes the
                    // theme style and flag 131002; the second passes null style and 262074.
                    y81 fontWeight = y81.m;
                    y64.b("OFFICIAL ADMIN", null, accent, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, sectionLabelStyle, composer, 1572870, 0, 131002);
                    y64.b("Broadcast", null, ColorTokens.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ej2 modifierPadding = lf2.R(companion, 16.0F);
                    qp verticalAlignment = m24.q;
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPadding);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five setters are kept in locals so the nested column below can reuse
                    // the exact same values instead of reading the oc0 fields again.
                    ke setMeasurePolicy = oc0.f;
                    au1.Q(composer, setMeasurePolicy, rowPolicy);
                    ke setLocalMap = oc0.e;
                    au1.Q(composer, setLocalMap, localMap);
                    ke setKeyHash = oc0.g;
                    au1.D(composer, keyHash, setKeyHash);
                    b8 nodeUpdate = oc0.h;
                    au1.M(composer, nodeUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    // The icon cache lives in gq3.T. Five closed subpaths are added before the
                    // icon is built and stored.
                    ym1 campaignIcon = gq3.T;
                    if (campaignIcon == null) {
                        xm1 builder = new xm1("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = oj4.a;
                        nv3 solidColor = new nv3(h80.b);
                        h03 pathBuilder = new h03();
                        pathBuilder.j(18.0F, 11.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(-4.0F);
                        pathBuilder.c();
                        pathBuilder.j(16.0F, 17.61F);
                        pathBuilder.e(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        pathBuilder.e(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        pathBuilder.e(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        pathBuilder.e(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        pathBuilder.c();
                        pathBuilder.j(20.4F, 5.6F);
                        pathBuilder.e(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        pathBuilder.e(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        pathBuilder.e(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        pathBuilder.e(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        pathBuilder.c();
                        pathBuilder.j(4.0F, 9.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(1.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(-4.0F);
                        pathBuilder.g(1.0F);
                        pathBuilder.i(5.0F, 3.0F);
                        pathBuilder.h(13.0F, 6.0F);
                        pathBuilder.h(8.0F, 9.0F);
                        pathBuilder.h(4.0F, 9.0F);
                        pathBuilder.c();
                        pathBuilder.j(15.5F, 12.0F);
                        pathBuilder.e(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        pathBuilder.n(6.69F);
                        pathBuilder.e(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        pathBuilder.c();
                        xm1.a(builder, pathBuilder.a, solidColor);
                        campaignIcon = builder.b();
                        gq3.T = campaignIcon;
                    }
                    // The icon is the first child of the outer row, so it appears before the
                    // nested column in call order.
                    im1.a(campaignIcon, null, null, ColorTokens.accent, composer, 48, 4);
                    // Start padding of 12 comes from lf2.V, with the trailing 14 passed alongside
                    // the four floats. The column is materialized from this modifier.
                    ej2 columnModifier = lf2.V(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The nested column reads its own key hash and local map from the composer
                    // after the icon call, not the values the outer row read.
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    t13 columnLocalMap = composer.l();
                    ej2 columnMaterialized = c80.a0(composer, columnModifier);
                    // This reuses the node factory captured for the outer row; no second read of
                    // oc0.b is needed.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, columnPolicy);
                    au1.Q(composer, setLocalMap, columnLocalMap);
                    // ch0.u replaces the separate au1.D and au1.M calls used for the outer node.
                    // It receives the same key hash, setter local and update local.
                    ch0.u(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    au1.Q(composer, setModifier, columnMaterialized);
                    y64.b("Use this for product updates, offers, safety notices and trust-building messages.", null, ColorTokens.textPrimary, 0L, y81.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // Only the second text passes the theme style from field l, and it is the one
                    // coloured with the muted token.
                    y64.b("Avoid too many messages in a day so users keep notifications enabled.", null, ColorTokens.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((se4) composer.j(ve4.a)).l, composer, 6, 0, 131066);
                    // The first p(true) closes the nested column and the second closes the outer
                    // row. They must stay in this inner-then-outer order to match the two e0
                    // calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The padding of 18 is larger than the 16 used in cases 15 and 28.
                    ej2 modifierPadding = lf2.R(companion, 18.0F);
                    qp verticalAlignment = m24.q;
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPadding);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, rowPolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, keyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    long accent = ColorTokens.accent;
                    // s93.a takes a 20-unit size, the accent colour and 2.0F, with the other
                    // parameters left at 0 or 0L.
                    s93.a(xs3.j(companion, 20.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    long textSecondary = ColorTokens.textSecondary;
                    // The text gets its own start padding of 12 through lf2.V, so spacing from the
                    // item before it comes from the modifier rather than from an mr1.d call.
                    y64.b("Loading published updates...", lf2.V(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The title for the delete dialog uses weight y81.m, the same weight as the
                    // headings in cases 14 and 24.
                    y64.b("Delete official update?", null, ColorTokens.textPrimary, 0L, y81.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This body text uses textSecondary with no style, the same as the logout text
                    // in case 3.
                    y64.b("This removes the message from every user's official chat. This action cannot be undone.", null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ym1 imageIcon = wq1.B();
                    long accent = ColorTokens.accent;
                    // Padding 12 is applied first and size 22 after, so the size call wraps an
                    // already-padded modifier.
                    im1.a(imageIcon, null, xs3.j(lf2.R(companion, 12.0F), 22.0F), accent, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ym1 closeIcon = st1.t();
                    long tint = h80.c;
                    // Padding 8 is then sized to 18, with the tint taken from static h80.c. The
                    // 3504 flag matches the other h80.c-tinted icon in case 12.
                    im1.a(closeIcon, "Remove image", xs3.j(lf2.R(companion, 8.0F), 18.0F), tint, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long textColor = h80.c;
                    // lf2.S gives 12 and 7 as two separate paddings, and the flag 1573302 differs
                    // from the null-modifier texts because a modifier is passed.
                    y64.b("Tap to replace image", lf2.S(companion, 12.0F, 7.0F), textColor, 0L, y81.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same icon source and colour as case 1, but with the "Logout" text passed
                    // and no modifier.
                    im1.a(kt1.v(), "Logout", null, ColorTokens.danger, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ym1 headerIcon = rr1.y();
                    long accent = ColorTokens.accent;
                    // This follows the same padded-then-sized pattern as case 19, with padding 18
                    // and size 34.
                    im1.a(headerIcon, null, xs3.j(lf2.R(companion, 18.0F), 34.0F), accent, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Padding of 22 wraps a column whose policy uses m24.t with flag 48, unlike
                    // the m24.s with 0 used by other columns here.
                    ej2 modifierPadding = lf2.R(companion, 22.0F);
                    pp center = m24.t;
                    x80 columnPolicy = v80.a(mx.d, center, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPadding);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters are hoisted into locals because the inner box below applies the
                    // same five in the same order.
                    ke setMeasurePolicy = oc0.f;
                    au1.Q(composer, setMeasurePolicy, columnPolicy);
                    ke setLocalMap = oc0.e;
                    au1.Q(composer, setLocalMap, localMap);
                    ke setKeyHash = oc0.g;
                    au1.D(composer, keyHash, setKeyHash);
                    b8 nodeUpdate = oc0.h;
                    au1.M(composer, nodeUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    ej2 badgeSize = xs3.j(companion, 82.0F);
                    // The gradient list is built from a two-entry array, the faded accent first
                    // and h80.f second. Swapping the entries reverses the gradient.
                    h80[] gradientColors = new h80[2];
                    long accent = ColorTokens.accent;
                    long fadedAccent = h80.c(0.35F, accent);
                    gradientColors[0] = new h80(fadedAccent);
                    long endColor = h80.f;
                    gradientColors[1] = new h80(endColor);
                    List gradientList = c80.Y(gradientColors);
                    // start and end offsets are both the NaN-packed "unspecified" value
                    eb3 gradient = new eb3(gradientList, 9205357640488583168L, Float.POSITIVE_INFINITY);
                    ci3 badgeShape = di3.a;
                    // we1.m applies the gradient and shape to the 82-unit size, and the resulting
                    // modifier is materialized for the inner box.
                    ej2 badgeModifier = we1.m(badgeSize, gradient, badgeShape, 4);
                    // The inner box reads a fresh key hash and local map after the column was
                    // opened.
                    sf2 boxPolicy = vr.d(m24.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    t13 boxLocalMap = composer.l();
                    ej2 boxMaterialized = c80.a0(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, boxPolicy);
                    au1.Q(composer, setLocalMap, boxLocalMap);
                    // The inner node uses ch0.u in place of the au1.D and au1.M pair, with the
                    // same hoisted setter and update locals as the outer column.
                    ch0.u(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    au1.Q(composer, setModifier, boxMaterialized);
                    // e14.a gets null as its modifier, the shared badge shape and a fill of
                    // h80.c(0.16F, accent). The value 0.16F is lower than the 0.35F used for the
                    // first gradient entry.
                    e14.a(null, badgeShape, h80.c(0.16F, accent), 0L, 0.0F, 0.0F, null, d51.s, composer, 12582912, 121);
                    // ch0.w is called with true, companion and 14.0F. No explicit p(true) follows
                    // between this line and the heading, so whatever ends the inner box is left to
                    // this call.
                    ch0.w(composer, true, companion, 14.0F, composer);
                    long textPrimary = ColorTokens.textPrimary;
                    t74 headerStyle = ((se4) composer.j(ve4.a)).f;
                    // The heading combines the textPrimary token, weight y81.m and the theme style
                    // from field f, with the trailing flag 131002.
                    y64.b("Acme Official", null, textPrimary, 0L, y81.m, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                    long textSecondary = ColorTokens.textSecondary;
                    // Top padding of 8 comes through lf2.V with 13 as the trailing int, and s34(3)
                    // is passed as the seventh argument. This is the only text call here with a
                    // non-null seventh argument.
                    y64.b("Messages sent here appear in every user's official chat and trigger notifications.", lf2.V(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), textSecondary, 0L, null, 0L, new s34(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                    // This is the final close for the column opened first in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The close icon from st1.t() is reused here with a "Cancel editing" text and
                    // the secondary colour. Case 20 uses the same source at size 18.
                    im1.a(st1.t(), "Cancel editing", null, ColorTokens.textSecondary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column stacks three wq1.j blocks with mr1.d gaps of 14 and 10 between
                    // them.
                    ej2 modifierPadding = lf2.R(companion, 16.0F);
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPadding);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, columnPolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, keyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    // The three xs3.e fractions are 1.0, 0.62 and 0.82, with xs3.g values 118, 18
                    // and 12. Only the first passes a shape (di3.b(22.0F)); the others pass null
                    // with flag 2.
                    wq1.j(xs3.g(xs3.e(companion, 1.0F), 118.0F), di3.b(22.0F), composer, 6, 0);
                    mr1.d(composer, xs3.g(companion, 14.0F));
                    wq1.j(xs3.g(xs3.e(companion, 0.62F), 18.0F), null, composer, 6, 2);
                    mr1.d(composer, xs3.g(companion, 10.0F));
                    wq1.j(xs3.g(xs3.e(companion, 0.82F), 12.0F), null, composer, 6, 2);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // lf2.S is given 14 for both of its paddings.
                    ej2 modifierPaddingSymmetric = lf2.S(companion, 14.0F, 14.0F);
                    qp verticalAlignment = m24.q;
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPaddingSymmetric);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ke setMeasurePolicy = oc0.f;
                    au1.Q(composer, setMeasurePolicy, rowPolicy);
                    ke setLocalMap = oc0.e;
                    au1.Q(composer, setLocalMap, localMap);
                    ke setKeyHash = oc0.g;
                    au1.D(composer, keyHash, setKeyHash);
                    b8 nodeUpdate = oc0.h;
                    au1.M(composer, nodeUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    // wq1.k at size 60 is the first child of the row, placed before the nested
                    // column.
                    wq1.k(xs3.j(companion, 60.0F), composer, 6);
                    // The column modifier adds start padding 14 and then q02(1.0F, true) through
                    // .d. The second step is what this column has that cases 15 and 24 lack.
                    ej2 columnModifier = lf2.V(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14).d(new q02(1.0F, true));
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    t13 columnLocalMap = composer.l();
                    ej2 columnMaterialized = c80.a0(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, columnPolicy);
                    au1.Q(composer, setLocalMap, columnLocalMap);
                    ch0.u(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    au1.Q(composer, setModifier, columnMaterialized);
                    wq1.j(xs3.g(xs3.e(companion, 0.55F), 18.0F), null, composer, 6, 2);
                    mr1.d(composer, xs3.g(companion, 10.0F));
                    wq1.j(xs3.g(xs3.e(companion, 0.82F), 12.0F), null, composer, 6, 2);
                    // This p(true) closes only the inner column, so the following 42 by 12 wq1.j
                    // lands in the outer row after it. The final p(true) closes the row.
                    composer.p(true);
                    wq1.j(xs3.k(companion, 42.0F, 12.0F), null, composer, 6, 2);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ej2 modifierPadding = lf2.R(companion, 16.0F);
                    qp verticalAlignment = m24.q;
                    hi3 rowPolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materialized = c80.a0(composer, modifierPadding);
                    sd0 nodeFactory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ke setMeasurePolicy = oc0.f;
                    au1.Q(composer, setMeasurePolicy, rowPolicy);
                    ke setLocalMap = oc0.e;
                    au1.Q(composer, setLocalMap, localMap);
                    ke setKeyHash = oc0.g;
                    au1.D(composer, keyHash, setKeyHash);
                    b8 nodeUpdate = oc0.h;
                    au1.M(composer, nodeUpdate);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    // This row repeats case 27 with size 52, padding 16 and fractions 0.52 and
                    // 0.86 instead of 0.55 and 0.82.
                    wq1.k(xs3.j(companion, 52.0F), composer, 6);
                    ej2 columnModifier = lf2.V(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14).d(new q02(1.0F, true));
                    x80 columnPolicy = v80.a(mx.d, m24.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    t13 columnLocalMap = composer.l();
                    ej2 columnMaterialized = c80.a0(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, setMeasurePolicy, columnPolicy);
                    au1.Q(composer, setLocalMap, columnLocalMap);
                    ch0.u(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    au1.Q(composer, setModifier, columnMaterialized);
                    wq1.j(xs3.g(xs3.e(companion, 0.52F), 18.0F), null, composer, 6, 2);
                    mr1.d(composer, xs3.g(companion, 10.0F));
                    wq1.j(xs3.g(xs3.e(companion, 0.86F), 12.0F), null, composer, 6, 2);
                    // Closing the inner column here places the two 40-unit wq1.k items, separated
                    // by a 12-unit mr1.d, in the outer row. The last p(true) then closes that row.
                    composer.p(true);
                    wq1.k(xs3.j(companion, 40.0F), composer, 6);
                    mr1.d(composer, xs3.j(companion, 12.0F));
                    wq1.k(xs3.j(companion, 40.0F), composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // This runs for any variant that no case matches. It produces the back icon, but with
            // tint h80.c and flag 3120, unlike the textPrimary-tinted back icons in cases 8 and
            // 10.
            default: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(we1.s(), "Back", null, h80.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
