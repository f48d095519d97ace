/*
 * Supplies many small bodies through one Function2 class, with the body chosen by an integer fixed
 * at construction. invoke casts its two arguments, tests bits of the integer argument, and then
 * either runs the chosen branch's calls or calls composer.V(). Indices 0 through 28 each have a
 * branch. Any other value, negative ones included, falls to a default that does nothing beyond
 * that test. Most branches pass a fixed string or an icon from a static factory, an AppColors
 * value and constant integers to y64.b or im1.a. Branches 15, 17 and 18 instead open a node with
 * composer.e0(), pass its properties to au1, emit children and finish with composer.p(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 object per piece of UI. The index is set once in the constructor and chooses which
 * branch of invoke runs.
 */
public final class ProfileScreenContent2 implements Function2<Object, Object, Object> {
    /**
     * Never changes after construction. A value outside 0 to 28 reaches the default branch instead
     * of failing, so a wrong index yields a call that only runs the guard, not an exception.
     */
    public final int index;

    /**
     * No range check is done here; only the switch in invoke gives the index a meaning, so a new
     * branch needs an unused number there.
     */
    public ProfileScreenContent2(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to bd0 and unboxes obj2, so another type throws ClassCastException
     * and a null obj2 throws NullPointerException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // bj2.a is read before the switch even for branches that never use it; it is the base
        // passed to xs3.j, xs3.n, lf2.S and c80.a0 in branches 0, 15, 17 and 18.
        bj2 companion = bj2.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                // The guard receives the low bit of changed and whether its two low bits differ
                // from binary 10. So changed = 2 gives S(0, false), changed = 3 gives S(1, true),
                // changed = 6 gives S(0, false) since 6 & 3 is 2, and changed = 0 gives S(0,
                // true). Every branch repeats this expression, so a change to the test must be
                // made in all of them.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ym1 deleteIcon = zu4.z();
                    // Unlike the other icon branches, the colour here is derived from
                    // AppColors.textColor through h80.c with 0.5F rather than taken directly from
                    // AppColors.
                    long withAlpha = h80.c(0.5F, AppColors.textColor);
                    im1.a(deleteIcon, "Delete", xs3.j(companion, 14.0F), withAlpha, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This branch and branches 22, 24 and 27 pass AppColors.textColor as the third
                    // argument. Only this one also passes the k field of the se4 obtained from
                    // composer.j(ve4.a), where the others pass null.
                    y64.b("Search Name, Elite ID or Role", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((se4) composer.j(ve4.a)).k, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(st1.t(), null, null, AppColors.textColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Branches 3 and 8 differ only in their string: both take the g field of the
                    // se4, pass iq1.r(2) as the sixth argument and use the same trailing integers.
                    t74 textStyle = ((se4) composer.j(ve4.a)).g;
                    y64.b("CREATE PROFILE", null, 0L, 0L, null, iq1.r(2), null, 0L, 0, false, 0, 0, textStyle, composer,
                            100663302, 0, 130814);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    lg.a(st1.i, null, null, null, 0.0F, null, kt1.F(AppColors.backgroundColor, composer), composer, 6, 190);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Branches 5 and 11 make identical calls, as do 6 and 12, so editing one index
                    // leaves its twin unchanged.
                    y64.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y64.b("Age", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y64.b("Bio (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t74 textStyle = ((se4) composer.j(ve4.a)).g;
                    y64.b("MY PROFILE", null, 0L, 0L, null, iq1.r(2), null, 0L, 0, false, 0, 0, textStyle, composer,
                            100663302, 0, 130814);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call as branch 26. Branch 14 differs by passing the field h80.c instead
                    // of AppColors.secondaryTextColor, and 3120 instead of 48.
                    im1.a(we1.s(), "Back", null, AppColors.secondaryTextColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(kt1.v(), "Logout", null, AppColors.errorColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y64.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y64.b("Age", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the string Bio where branch 7 uses Bio (Optional); the two calls are
                    // otherwise identical.
                    y64.b("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(we1.s(), "Back", null, h80.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain starts from bj2.a and goes through c80.a0 together with
                    // composer before it reaches au1. The value passed on therefore comes from
                    // c80.a0, not from lf2.S directly.
                    ej2 paddedModifier = lf2.S(companion, 12.0F, 7.0F);
                    qp verticalAlignment = m24.q;
                    // The measure policy is built from mx.b and m24.q before the node is opened.
                    // Branch 17 builds it from the same two values, while branch 18 uses
                    // vr.d(m24.f, false) instead.
                    hi3 measurePolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; for example, T = 4294967297 (high 1, low 1) gives 0.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materializedModifier = c80.a0(composer, paddedModifier);
                    sd0 nodeFactory = oc0.b;
                    // Emit the layout node, creating it on first composition
                    composer.e0();
                    // This reads the boolean field S, not the two-argument method S used in the
                    // guard above. True takes the path through composer.k(nodeFactory); false
                    // calls composer.o0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five au1 calls pass, in order, the measure policy, the t13 value from
                    // composer.l(), the key hash, nothing but the key for oc0.h, and the
                    // materialized modifier, under the distinct oc0 keys f, e, g, h and d. They
                    // run after e0 and before any child call.
                    au1.Q(composer, oc0.f, measurePolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, compositeKeyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materializedModifier);
                    ym1 icon = zu4.x();
                    long highlightColor = AppColors.highlightColor;
                    im1.a(icon, null, xs3.j(companion, 16.0F), highlightColor, composer, 432, 0);
                    // mr1.d sits between the icon and the text. Branch 17 places the same call but
                    // sizes its argument through xs3.n with 8.0F instead of xs3.j with 7.0F.
                    mr1.d(composer, xs3.j(companion, 7.0F));
                    t74 textStyle = ((se4) composer.j(ve4.a)).n;
                    // The text colour here is the field h80.c and the style is the n field of the
                    // se4, with y81.f and iq1.r(0) as extra arguments. Its trailing integers
                    // differ from those of every other y64.b call.
                    y64.b("ELITE CONNECTION", null, h80.c, 0L, y81.f, iq1.r(0), null, 0L, 0, false, 0, 0, textStyle,
                            composer, 102236550, 0, 130746);
                    // Each branch that calls composer.e0() calls composer.p(true) after its child
                    // calls; keep the two together when moving or removing children, here and in
                    // branches 17 and 18.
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
                    im1.a(st1.t(), "Close", null, AppColors.secondaryTextColor, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    qp verticalAlignment = m24.q;
                    hi3 measurePolicy = gi3.a(mx.b, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materializedModifier = c80.a0(composer, companion);
                    sd0 nodeFactory = oc0.b;
                    // Emit the layout node, creating it on first composition
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, measurePolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, compositeKeyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materializedModifier);
                    ym1 icon = xt1.u();
                    long iconColor = AppColors.iconColor;
                    im1.a(icon, null, xs3.j(companion, 20.0F), iconColor, composer, 432, 0);
                    mr1.d(composer, xs3.n(companion, 8.0F));
                    // The style is produced by t74.a from the g field of the se4, with y81.m as
                    // the fifth argument and 16777211 as the last. The result, not the raw g
                    // field, goes to y64.b below.
                    t74 titleStyle = t74.a(((se4) composer.j(ve4.a)).g, 0L, 0L, y81.m, null, 0L, 0L, null, 16777211);
                    // iconColor feeds both the icon above and this text, so changing
                    // AppColors.iconColor changes both.
                    y64.b("EXAMPLEAPP", null, iconColor, 0L, null, iq1.r(2), null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 100663302, 0, 130810);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built from the inside out: xs3.j with 40.0F on bj2.a, then
                    // wq1.n with di3.a, then we1.n with AppColors.accentColor and ph3.r. This
                    // outer value goes through c80.a0 before reaching au1.
                    ej2 backgroundModifier = we1.n(wq1.n(xs3.j(companion, 40.0F), di3.a), AppColors.accentColor, ph3.r);
                    // Unlike branches 15 and 17, the measure policy here comes from vr.d, is typed
                    // sf2 rather than hi3, and is built without the composer.
                    sf2 measurePolicy = vr.d(m24.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t13 localMap = composer.l();
                    ej2 materializedModifier = c80.a0(composer, backgroundModifier);
                    sd0 nodeFactory = oc0.b;
                    // Emit the layout node, creating it on first composition
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, measurePolicy);
                    au1.Q(composer, oc0.e, localMap);
                    au1.D(composer, compositeKeyHash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materializedModifier);
                    ym1 profileIcon = av1.y();
                    long subtitleColor = AppColors.subtitleColor;
                    im1.a(profileIcon, "Profile", xs3.j(companion, 22.0F), subtitleColor, composer, 432, 0);
                    // Only one child call, the im1.a icon, runs between opening the node and
                    // composer.p(true).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(lf2.H(), "Chats", null, AppColors.secondaryTextColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(st1.t(), "Close", null, AppColors.secondaryTextColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 16; branch 20 makes the same call with 48 in place of
                    // 3120.
                    im1.a(st1.t(), "Close", null, AppColors.secondaryTextColor, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only this label passes 390 as the first trailing integer, where the others
                    // pass 6. Like branches 24 and 27, it passes 262138 as the last integer.
                    y64.b("Search city", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Branch 23 passes no description string and 3120, while the null-description
                    // icons in branches 2, 25 and 28 pass 48.
                    im1.a(ou1.F(), null, null, AppColors.iconColor, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y64.b("Mobile number", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(iw1.B(), null, null, AppColors.subtitleColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(we1.s(), "Back", null, AppColors.secondaryTextColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y64.b("6 digit code", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    im1.a(mr1.o(), null, null, AppColors.subtitleColor, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any index outside 0 to 28. It still performs the cast, the unboxing and
            // the guard, so a wrong argument type fails here just as in the numbered branches.
            default: {
                bd0 composer = (bd0) obj;
                int changed = (Integer) obj2;
                // The guard is inverted, so only the else path of the other branches remains:
                // composer.V() runs when the check is false, and nothing else runs when it is
                // true.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
