/*
 * Emits the content of a chat request button, with the layout chosen by variant. Variant 0 draws a
 * box whose gradient and border depend on the accepted and invitation-sent flags. Inside it goes
 * either a single 22-unit s93.a element, when the invitation is sent, or a row with the user name
 * and an icon. Any other variant draws a row with an icon and a label, and both are picked from
 * the same two flags. Each path calls composer.V instead of emitting anything when composer.S
 * returns false, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChatRequestButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the boxed layout; every other value selects the icon-and-label row.
     */
    public final int variant;
    public final boolean isAccepted;
    public final boolean isInvitationSent;
    /**
     * Variant 0 shows this as text. The other variant only passes it to st1.j with "accepted", to
     * pick between two labels when the request is accepted.
     */
    public final String userName;

    public ChatRequestButtonContent(String userName, int variant, boolean isAccepted, boolean isInvitationSent) {
        this.variant = variant;
        this.isAccepted = isAccepted;
        this.isInvitationSent = isInvitationSent;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        bj2 companion = bj2.a;
        boolean isInvitationSent = this.isInvitationSent;
        boolean isAccepted = this.isAccepted;
        switch (i) {
            case 0: {
                bd0 composer = (bd0) obj2;
                int intValue = (Integer) obj3;
                // The second argument to composer.S is false only when the flags masked with 17
                // equal 16. For example, flags 16 gives false, while 0, 1 and 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    w31 gradientStart = xs3.c;
                    // Accepted or invitation-sent uses the three-colour gradient j80.h, j80.f,
                    // j80.g; otherwise it uses the two-colour j80.c, j80.b. Both brushes share the
                    // same two trailing long arguments.
                    r52 brush = isAccepted || isInvitationSent ? new r52(c80.Y(new h80[]{new h80(j80.h), new h80(j80.f), new h80(j80.g)}), 0L, 9187343241974906880L) : new r52(c80.Y(new h80[]{new h80(j80.c), new h80(j80.b)}), 0L, 9187343241974906880L);
                    // The 1.0-wide border uses j80.n only when neither flag is set; otherwise it
                    // uses h80.c.c with 0.12. Both the brush and the border are given
                    // di3.b(18.0f).
                    ej2 background = op4.F(we1.m(gradientStart, brush, di3.b(18.0f), 4), 1.0f, (!isAccepted && !isInvitationSent) ? j80.n : h80.c(0.12f, h80.c), di3.b(18.0f));
                    sf2 boxPolicy = vr.d(m24.f, false);
                    int hash = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, background);
                    pc0.j.getClass();
                    sd0 factory = oc0.b;
                    // The node is opened with composer.k(factory) when composer.S is set, and with
                    // o0 otherwise. After that, the policy, locals, hash, composite and modifier
                    // are applied in this fixed order. The inner row repeats the same sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ke setPolicy = oc0.f;
                    au1.Q(composer, setPolicy, boxPolicy);
                    ke setLocals = oc0.e;
                    au1.Q(composer, setLocals, locals);
                    Integer boxedHash = hash;
                    ke setHash = oc0.g;
                    au1.D(composer, boxedHash, setHash);
                    b8 setComposite = oc0.h;
                    au1.M(composer, setComposite);
                    ke setModifier = oc0.d;
                    au1.Q(composer, setModifier, materialized);
                    // A sent invitation replaces the whole name-and-icon row. Each branch opens
                    // its own a0 group with a distinct key and closes it with p(false).
                    if (isInvitationSent) {
                        composer.a0(-1414711754);
                        s93.a(xs3.j(companion, 22.0f), h80.c, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.p(false);
                    } else {
                        composer.a0(-1414482571);
                        qp alignment = m24.q;
                        hi3 rowPolicy = gi3.a(mx.b, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        t13 rowLocals = composer.l();
                        ej2 rowModifier = c80.a0(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        au1.Q(composer, setPolicy, rowPolicy);
                        au1.Q(composer, setLocals, rowLocals);
                        ch0.u(rowHash, composer, setHash, composer, setComposite);
                        au1.Q(composer, setModifier, rowModifier);
                        t74 textStyle = ((se4) composer.j(ve4.a)).g;
                        // The name and the icon share one colour: h80.c when accepted, j80.l
                        // otherwise. The name is set in size iq1.r(16) over the theme's g style.
                        long textColor = isAccepted ? h80.c : j80.l;
                        long fontSize = iq1.r(16);
                        y64.b(this.userName, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 24576, 0, 131050);
                        mr1.d(composer, xs3.n(companion, 8.0f));
                        ym1 icon = rt1.o();
                        long iconColor = isAccepted ? h80.c : j80.l;
                        im1.a(icon, null, xs3.j(companion, 20.0f), iconColor, composer, 432, 0);
                        // p(true) closes the row node and p(false) closes the a0 group; the
                        // p(true) after the branch closes the outer box.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                bd0 composer2 = (bd0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    qp alignment = m24.q;
                    hi3 rowPolicy = gi3.a(mx.b, alignment, composer2, 48);
                    int hash = Long.hashCode(composer2.T);
                    t13 locals = composer2.l();
                    ej2 materialized = c80.a0(composer2, companion);
                    pc0.j.getClass();
                    sd0 factory = oc0.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    au1.Q(composer2, oc0.f, rowPolicy);
                    au1.Q(composer2, oc0.e, locals);
                    au1.D(composer2, hash, oc0.g);
                    au1.M(composer2, oc0.h);
                    au1.Q(composer2, oc0.d, materialized);
                    // Accepted takes priority over invitation sent, so with both flags true the
                    // icon is lf2.H().
                    ym1 icon = isAccepted ? lf2.H() : isInvitationSent ? st1.v() : d51.v();
                    long contentColor = h80.c;
                    im1.a(icon, null, null, contentColor, composer2, 3120, 4);
                    mr1.d(composer2, xs3.n(companion, 12.0f));
                    // The label is chosen in order: accepted with st1.j(userName, "accepted") true
                    // gives "GO TO CHAT"; accepted otherwise gives "REQUEST SENT • OPEN CHAT";
                    // then "INVITATION SENT"; otherwise "SEND CHAT REQUEST". Its style is the
                    // theme's h style passed through t74.a with y81.f and iq1.r(0).
                    y64.b(isAccepted ? st1.j(this.userName, "accepted") ? "GO TO CHAT" : "REQUEST SENT \u2022 OPEN CHAT" : isInvitationSent ? "INVITATION SENT" : "SEND CHAT REQUEST", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, t74.a(((se4) composer2.j(ve4.a)).h, 0L, 0L, y81.f, null, iq1.r(0), 0L, null, 16777083), composer2, 384, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
