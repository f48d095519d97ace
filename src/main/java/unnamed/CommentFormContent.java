/*
 * Dispatches on variant to one of eleven behaviours, all sharing one state holder. Variant 0 takes
 * two rectangles and stores a ja4 built from where the centre of their overlap falls, as a
 * fraction of the second rectangle. The other variants take a composer and a flags Integer and
 * emit content: buttons with remembered actions on state, a reply hint, a send icon, a photo row,
 * a bio field with an info icon, and a default button. What state holds therefore depends on
 * variant, so a holder must be paired with the variant that matches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

import com.ixmezo.bookmyman.data.model.Comment;

public final class CommentFormContent implements Function2<Object, Object, Object> {
    /**
     * Cases 0 to 9 are explicit; any other value reaches the default button.
     */
    public final int variant;
    /**
     * The value type depends on variant: a ja4 is written in 0, and a Comment is read in 3. A
     * String is read in 4 and 8, a Boolean in 5 and a Uri in 6.
     */
    public final gm2 state;

    public CommentFormContent(gm2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        bj2 companion = bj2.a;
        qt4 empty = sc0.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so (intValue & 3) != 2 ? true : fallback is just (intValue & 3) != 2.
        boolean fallback = false;
        gm2 state = this.state;
        switch (i) {
            case 0: {
                // The names follow the code's use: field a is compared as a left edge, b as top, c
                // as right and d as bottom. On itemBounds, d() and b() serve as the horizontal and
                // vertical divisors.
                qr1 bounds = (qr1) obj;
                qr1 itemBounds = (qr1) obj2;
                int itemLeft = itemBounds.a;
                int itemBottom = itemBounds.d;
                int itemRight = itemBounds.c;
                int itemTop = itemBounds.b;
                int right = bounds.c;
                int top = bounds.b;
                int bottom = bounds.d;
                int left = bounds.a;
                float fractionY = 1.0f;
                float fractionX;
                // Fraction of the item at the centre of its overlap with the bounds
                if (itemLeft < right) {
                    // An item wholly left of the bounds gets 1.0. One starting at or beyond the
                    // right edge gets 0.0, as does a zero divisor.
                    if (itemRight <= left) {
                        fractionX = 1.0f;
                    } else if (itemBounds.d() != 0) {
                        int max = Math.max(left, itemLeft);
                        // The sum is halved in integer arithmetic before the float division. For
                        // example, with bounds 0 to 100, an item from 50 to 150 and itemBounds.d()
                        // of 100, the midpoint is (100 + 50) / 2 = 75. Then 75 - 50 = 25, giving
                        // 0.25.
                        fractionX = (float) ((Math.min(bounds.c, itemRight) + max) / 2 - itemLeft) / itemBounds.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Mirrors the horizontal case, except that an item whose bottom is at or above the
                // top keeps the initial 1.0.
                if (itemTop < bottom) {
                    if (itemBottom > top) {
                        if (itemBounds.b() != 0) {
                            int max = Math.max(top, itemTop);
                            fractionY = (float) ((Math.min(bottom, itemBottom) + max) / 2 - itemTop) / itemBounds.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // ou1.d joins both fractions into one long. Every call replaces the state value
                // with a new ja4, even when the result is unchanged.
                long origin = ou1.d(fractionX, fractionY);
                state.setValue(new ja4(origin));
                return unit;
            }
            case 1: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                // The second argument to composer.S is false only for flags whose low two bits are
                // 2. For example, flags 2 goes to composer.V, while 0, 1 and 3 emit content.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A new StateAction is built only when composer.P() returns the empty
                    // sentinel, and is then passed to composer.l0. Otherwise the object returned
                    // by P is cast to Function0 and used.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 14);
                        composer.l0(remembered);
                    }
                    // StateAction kind 14 is st1.f's first argument and uk0.c its content. Case 2
                    // differs only in kind 13 and uk0.e.
                    st1.f((Function0) remembered, null, false, null, null, null, uk0.c, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 13);
                        composer.l0(remembered);
                    }
                    st1.f((Function0) remembered, null, false, null, null, null, uk0.e, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    String str;
                    // getValue is read twice, so the inner null check guards the second read. With
                    // no Comment, the generic hint is shown.
                    if ((Comment) state.getValue() != null) {
                        Comment comment = (Comment) state.getValue();
                        str = ch0.z("Reply to ", comment != null ? comment.getFromUserName() : null, "...");
                    } else {
                        str = "Add a public comment...";
                    }
                    y64.b(str, null, j80.l, iq1.r(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    ym1 icon = kt1.x();
                    // The icon takes h80.c when ey3.b0 is false for the text in state, and j80.l
                    // when it is true.
                    long tint = !ey3.b0((String) state.getValue()) ? h80.c : j80.l;
                    im1.a(icon, "Send", xs3.j(companion, 18.0f), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The value is unboxed, so state must hold a non-null Boolean here: true tints
                    // the icon j80.f, false tints it j80.l.
                    im1.a(ou1.F(), null, null, ((Boolean) state.getValue()).booleanValue() ? j80.f : j80.l, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The row is padded by 16 and 10, spaces its children by 8 and uses the same
                    // node-opening sequence as the other layouts before p(true) closes it.
                    ej2 padded = lf2.S(companion, 16.0f, 10.0f);
                    qp alignment = m24.q;
                    hi3 rowPolicy = gi3.a(new xg(8.0f, true, new qb0(2)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, padded);
                    pc0.j.getClass();
                    sd0 factory = oc0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    au1.Q(composer, oc0.f, rowPolicy);
                    au1.Q(composer, oc0.e, locals);
                    au1.D(composer, hash, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    ym1 icon = w8.y();
                    long color = j80.f;
                    im1.a(icon, null, xs3.j(companion, 22.0f), color, composer, 432, 0);
                    // The label becomes "Change photo" once state holds a Uri; the icon and the
                    // label share j80.f.
                    y64.b((Uri) state.getValue() != null ? "Change photo" : "Upload photo", null, color, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // Same remember pattern as cases 1 and 2, using o21 kind 10 with w8.g as
                        // content.
                        remembered = new o21(state, 10);
                        composer.l0(remembered);
                    }
                    st1.f((Function0) remembered, null, false, null, null, null, w8.g, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                // The same gate as the other cases, written without the constant-false fallback.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String bio = (String) state.getValue();
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // uc kind 29 over state becomes the bio field's onValueChange.
                        remembered = new uc(state, 29);
                        composer.l0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    ym1 icon = op4.u;
                    // Lazily builds and caches the info icon
                    if (icon == null) {
                        xm1 builder = new xm1("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = oj4.a;
                        nv3 fill = new nv3(h80.b);
                        h03 path = new h03();
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.n(-6.0f);
                        path.g(2.0f);
                        path.n(6.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.c();
                        xm1.a(builder, path.a, fill);
                        icon = builder.b();
                        // op4.u is static, so once one call has built the icon, every instance and
                        // variant that reaches this branch reads the same object.
                        op4.u = icon;
                    }
                    kw1.g(bio, onValueChange, "Your Bio", icon, 0, true, composer, 197040, 16);
                    Object remembered2 = composer.P();
                    if (remembered2 == empty) {
                        remembered2 = new uc2(state, 0);
                        composer.l0(remembered2);
                    }
                    // vp.a is always given the literal "male", along with a change callback that
                    // is a uc2 of kind 0 over the same state.
                    vp.a("male", (Function1) remembered2, null, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The slot content is a wz of kind 4 over state, wrapped by iy1.B0 under key
                    // 1582280906; the colour set comes from kt1.F applied to j80.a.
                    lg.c(d51.q, null, null, iy1.B0(1582280906, new wz(state, 4), composer), 0.0f, null, kt1.F(j80.a, composer), composer, 3078, 182);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                bd0 composer = (bd0) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new o21(state, 19);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    vx2 buttonDefaults = ot.a;
                    // o21 kind 19 is remembered like the other actions and passed to st1.c,
                    // together with colours built by ot.a from j80.b and d51.y as content.
                    st1.c(onClick, null, false, null, ot.a(j80.b, 0L, 0L, 0L, composer, 14), null, null, null, null, d51.y, composer, 805306374, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
