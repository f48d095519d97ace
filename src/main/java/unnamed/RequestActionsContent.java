/*
 * Produces fixed pieces of screen content: plain labels, section headers, an empty-state message,
 * icon-plus-label rows and a small accent bar. Each case casts its first argument to the scope
 * type it expects: ii3 for most cases, s12 for cases 2 to 5, le for 21 and zr for 22. A caller
 * must therefore pair the index with a matching scope, or a ClassCastException follows. In every
 * case except 21, the content calls run only when composer.S returns true, and composer.V is
 * called otherwise. Icon rows call im1.a with a vector and a modifier from xs3.j on bj2.a, then
 * mr1.d with a modifier from xs3.n, then y64.b with the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance draws one fixed piece of content chosen by caseIndex. invoke takes a scope, the
 * composer and an Integer flags word, and always returns Unit.INSTANCE.
 */
public final class RequestActionsContent implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;

    public RequestActionsContent(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // caseIndex is fixed at construction, so an instance always takes the same branch; values
        // outside 0 to 23, negatives included, fall to the default branch.
        int n = this.caseIndex;
        bj2 modifier = bj2.a;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                // The result is discarded, so this call only throws NullPointerException when the
                // scope is null; every case repeats it before touching the composer.
                scope.getClass();
                // Worked values for the gate: flags = 16 gives composer.S(0, false) because 16 &
                // 0x11 is 16; flags = 17 gives composer.S(1, true); and flags = 0 gives
                // composer.S(0, true). Every gated case uses this same test.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // This label differs from case 16's LOGOUT ACCOUNT in its text arguments: here
                    // h80.c and y81.f are passed, while case 16 passes 0L and y81.e and adds an
                    // icon.
                    y64.b("Logout", null, h80.c, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
                            262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 1 and 23 are identical Cancel labels; cases 14 and 19 are the other
                    // Cancel variants, with their own colours and null in place of a y81 value.
                    y64.b("Cancel", null, 0L, 0L, y81.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                s12 scope = (s12) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 2 and 5 hand only fixed strings and the value 54 to ActivityCards, so
                    // nothing in them depends on caller data.
                    ActivityCards.SectionHeader("Activity", "Your profile, requests and chat health", composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                s12 scope = (s12) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 3 and 4 differ only in the label text: both build the same padding
                    // through lf2.V and read the h text style from composer.j(ve4.a).
                    ej2 paddedModifier = lf2.V(modifier, 22.0F, 18.0F, 0.0F, 8.0F, 4);
                    t74 textStyle = ((se4) composer.j(ve4.a)).h;
                    y64.b("Profile coach", paddedModifier, ColorTokens.secondaryText, 0L, y81.f, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 1572918, 0, 131000);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                s12 scope = (s12) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ej2 paddedModifier = lf2.V(modifier, 22.0F, 18.0F, 0.0F, 8.0F, 4);
                    t74 textStyle = ((se4) composer.j(ve4.a)).h;
                    y64.b("Recent activity", paddedModifier, ColorTokens.secondaryText, 0L, y81.f, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 1572918, 0, 131000);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                s12 scope = (s12) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ActivityCards.EmptyState("All calm right now",
                            "Keep your profile fresh and respond quickly when requests arrive.", composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Builds the filled visibility icon once and caches it.
                    ym1 icon = fx1.b;
                    // fx1.b is a static field, so the vector built here is shared by every
                    // instance and reused on later calls. Only a call that finds it null runs the
                    // path construction below.
                    if (icon == null) {
                        xm1 builder = new xm1("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = oj4.a;
                        nv3 fill = new nv3(h80.b);
                        h03 path = new h03();
                        // Three groups of path calls follow, opened by path.j at (12, 4.5), (12,
                        // 17) and (12, 9), each followed by path.c().
                        path.j(12.0F, 4.5F);
                        path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.l(9.27F, -3.11F, 11.0F, -7.5F);
                        path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.l(2.24F, -5.0F, 5.0F, -5.0F);
                        path.l(5.0F, 2.24F, 5.0F, 5.0F);
                        path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.c();
                        path.j(12.0F, 9.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.l(3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.c();
                        xm1.a(builder, path.a, fill);
                        icon = builder.b();
                        fx1.b = icon;
                    }
                    // The colour is read once and passed to both the im1.a call and the Preview
                    // label, so the two always use the same colour.
                    long color = ColorTokens.accent;
                    im1.a(icon, null, xs3.j(modifier, 17.0F), color, composer, 432, 0);
                    mr1.d(composer, xs3.n(modifier, 6.0F));
                    y64.b("Preview", null, color, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike cases 8 and 9, this Reject row passes 0L as the colour to im1.a and
                    // y64.b. Its vector comes from st1.t(), with size 18 and a gap of 6 through
                    // xs3.n.
                    im1.a(st1.t(), null, xs3.j(modifier, 18.0F), 0L, composer, 432, 8);
                    mr1.d(composer, xs3.n(modifier, 6.0F));
                    y64.b("Reject", null, 0L, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 8 and 9 build the same row from zu4.y() and h80.c; they differ only in
                    // icon size (18 against 19), gap (6 against 8) and label text.
                    ym1 imageVector = zu4.y();
                    long l = h80.c;
                    im1.a(imageVector, null, xs3.j(modifier, 18.0F), l, composer, 3504, 0);
                    mr1.d(composer, xs3.n(modifier, 6.0F));
                    y64.b("Accept", null, l, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
                            262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ym1 imageVector = zu4.y();
                    long l = h80.c;
                    im1.a(imageVector, null, xs3.j(modifier, 19.0F), l, composer, 3504, 0);
                    mr1.d(composer, xs3.n(modifier, 8.0F));
                    y64.b("Accept request", null, l, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254,
                            0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // This is case 7's Reject label without the icon and gap, with identical text
                    // arguments.
                    y64.b("Reject", null, 0L, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Later passes the same text arguments as case 10's Reject.
                    y64.b("Later", null, 0L, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // uk0.A() also supplies the vector for case 20's Edit row; here it is paired
                    // with h80.c, there with ColorTokens.accent.
                    ym1 imageVector = uk0.A();
                    long l = h80.c;
                    im1.a(imageVector, null, xs3.j(modifier, 18.0F), l, composer, 3504, 0);
                    mr1.d(composer, xs3.n(modifier, 8.0F));
                    y64.b("Update profile", null, l, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254,
                            0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // This Reject passes ColorTokens.danger, unlike the 0L colour of cases 7 and
                    // 10.
                    y64.b("Reject", null, ColorTokens.danger, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 14 and 19 pass null for the y81 argument and the same trailing
                    // numbers. Only the colour differs: ColorTokens.mutedText here,
                    // ColorTokens.secondaryText there.
                    y64.b("Cancel", null, ColorTokens.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the g style from composer.j(ve4.a), where cases 3 and 4 use h.
                    t74 textStyle = ((se4) composer.j(ve4.a)).g;
                    y64.b("UPDATE PROFILE", null, h80.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // kt1.v() supplies the vector, passed with size 20 and followed by a gap of 8
                    // through xs3.n.
                    im1.a(kt1.v(), null, xs3.j(modifier, 20.0F), 0L, composer, 432, 8);
                    mr1.d(composer, xs3.n(modifier, 8.0F));
                    y64.b("LOGOUT ACCOUNT", null, 0L, 0L, y81.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                            0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Refresh shares ColorTokens.accent with cases 6 and 20.
                    y64.b("Refresh", null, ColorTokens.accent, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Passes exactly the same arguments as case 0's Logout label, apart from the
                    // text.
                    y64.b("Delete everywhere", null, h80.c, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    y64.b("Cancel", null, ColorTokens.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ym1 imageVector = uk0.A();
                    long l = ColorTokens.accent;
                    im1.a(imageVector, null, xs3.j(modifier, 17.0F), l, composer, 432, 0);
                    // The gap before the label comes from lf2.V with 6.0F on the label's own
                    // modifier, not from a separate mr1.d call. The icon and label share
                    // ColorTokens.accent.
                    y64.b("Edit", lf2.V(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), l, 0L, y81.f, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1572918, 0, 262072);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                le boxScope = (le) object;
                bd0 composer = (bd0) object2;
                ((Integer) object3).getClass();
                // Case 21 has no flags gate: the Integer is only cast and null-checked, so vr.a
                // runs on every call. Its modifier chain applies lf2.V with 3.0F, then xs3.n with
                // 16.0F and xs3.g with 3.0F, and finally we1.n with ColorTokens.accent and
                // di3.b(99.0F).
                boxScope.getClass();
                // Small rounded bar drawn as a drag handle.
                vr.a(we1.n(xs3.g(xs3.n(lf2.V(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), 16.0F), 3.0F),
                        ColorTokens.accent, di3.b(99.0F)), composer, 0);
                return unit;
            }
            case 22: {
                zr scope = (zr) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // This is the only im1.a call in the class that passes a non-null second
                    // argument, the string Comments, and it passes null where the other calls pass
                    // a size modifier.
                    im1.a(lf2.H(), "Comments", null, ColorTokens.secondaryText, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    y64.b("Cancel", null, 0L, 0L, y81.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ii3 scope = (ii3) object;
                bd0 composer = (bd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Any caseIndex not matched above, such as 24 or -1, ends here. ju1.P()
                    // supplies the vector, and h80.c is passed for both it and the Try again
                    // label.
                    ym1 imageVector = ju1.P();
                    long l = h80.c;
                    im1.a(imageVector, null, xs3.j(modifier, 18.0F), l, composer, 3504, 0);
                    mr1.d(composer, xs3.j(modifier, 8.0F));
                    y64.b("Try again", null, l, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                            262074);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
