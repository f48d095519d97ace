/*
 * Compose content lambda with two bodies chosen by $r8$classId; each body reads the eight captured
 * objects as different types. With id 0 it emits a column holding a centered handle and a header
 * row with the texts "Second Look" and "Recently passed profiles" plus op4.f bound to nb. Below
 * the header it emits gq3.j when the location list is empty, and otherwise fx1.c driven by a
 * remembered HomeRoutesLambda. Any other id passes a remembered is2, built from the repository and
 * six StateFlowValues, to Objects2.c. Each body runs only when co.S allows it and calls V
 * otherwise; both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda2 implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final Object ds;
    public final Object rm;
    public final Object vm;
    public final Object c;
    public final Object cp;
    public final Object ch;
    public final Object f;
    public final Object ll;

    /**
     * The last argument is stored as $r8$classId and picks the body in invoke. The other eight
     * must have the types that body casts them to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda2(Object ds, Object rm, Object vm, Object c, Object cp, Object ch, Object f, Object ll, int origin) {
        this.$r8$classId = origin;
        this.ds = ds;
        this.rm = rm;
        this.vm = vm;
        this.c = c;
        this.cp = cp;
        this.ch = ch;
        this.f = f;
        this.ll = ll;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tc = this.$r8$classId;
        Unit u = Unit.INSTANCE;
        Sentinel cmp = SentinelHolder.sentinel;
        boolean t = false;
        Object obj12 = this.ll;
        Object obj9 = this.f;
        Object obj6 = this.ch;
        Object obj44 = this.cp;
        Object obj0 = this.c;
        Object obj5 = this.vm;
        Object obj3 = this.rm;
        Object obj4 = this.ds;
        switch (tc) {
            case 0: {
                // Case 0 reads the captures as follows: ds is the List of locations, rm the
                // Function0 nb, vm a Map, c a Location, cp a Set, and ch, f and ll three Function1
                // callbacks.
                List location = (List) obj4;
                Function0 nb = (Function0) obj3;
                Map ev = (Map) obj5;
                Location fact = (Location) obj0;
                Set rem = (Set) obj44;
                Function1 fav = (Function1) obj6;
                Function1 sh = (Function1) obj9;
                Function1 mem = (Function1) obj12;
                bd0 co = (bd0) p1;
                int changed = (Integer) p2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 10: changed 2
                // gives false, while 0, 1 and 3 give true. co.S takes that result and the low bit
                // and decides between drawing the body and calling co.V.
                if (co.S(changed & 1, (changed & 3) != 2)) {
                    w31 fillMaxSize = xs3.c;
                    ej2 columnModifier = MathUtils.V(fillMaxSize, 0.0F, 10.0F, 0.0F, 22.0F, 5);
                    vg verticalArrangement = mx.d;
                    pp startAlignment = LocationUtils.s;
                    x80 columnPolicy = v80.a(verticalArrangement, startAlignment, co, 0);
                    // Each container follows the same order: measure policy, hash of co.T, locals
                    // from l, and modifier from ArrayUtils.a0. Then comes e0, then k with
                    // baseModifier when co.S is true or o0 otherwise, then the CursorUtil writes.
                    // The row and title blocks below repeat this order.
                    int columnHash = Long.hashCode(co.T);
                    t13 columnLocals = co.l();
                    ej2 columnMaterialized = ArrayUtils.a0(co, columnModifier);
                    pc0.j.getClass();
                    sd0 baseModifier = UiDefaults.baseModifier;
                    co.e0();
                    if (co.S) {
                        co.k(baseModifier);
                    } else {
                        co.o0();
                    }
                    ke captionTextStyle = UiDefaults.captionTextStyle;
                    // The writes pair captionTextStyle with the policy, bodyTextStyle with the
                    // locals, labelTextStyle with the boxed hash and titleTextStyle with the
                    // materialized modifier; shape goes through CursorUtil.M before the last
                    // write.
                    CursorUtil.Q(co, captionTextStyle, columnPolicy);
                    ke bodyTextStyle = UiDefaults.bodyTextStyle;
                    CursorUtil.Q(co, bodyTextStyle, columnLocals);
                    Integer columnHashObject = columnHash;
                    ke labelTextStyle = UiDefaults.labelTextStyle;
                    CursorUtil.D(co, columnHashObject, labelTextStyle);
                    b8 shape = UiDefaults.shape;
                    CursorUtil.M(co, shape);
                    ke titleTextStyle = UiDefaults.titleTextStyle;
                    CursorUtil.Q(co, titleTextStyle, columnMaterialized);
                    bj2 modifierCompanion = bj2.a;
                    // The handle's modifier nests from the inside out, starting with MathUtils.V
                    // on modifierCompanion and ending with we1.n. An hk1 for centerAlignment is
                    // appended before the modifier goes to vr.a.
                    ej2 handleModifier = we1.n(wq1.n(xs3.g(xs3.n(MathUtils.V(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 42.0F), 4.0F),
                            di3.b(100.0F)), ZoomLevel.c(0.22F, ZoomLevel.c), ph3.r);
                    pp centerAlignment = LocationUtils.t;
                    vr.a(handleModifier.d(new hk1(centerAlignment)), co, 0);
                    ej2 rowModifier = MathUtils.V(xs3.e(modifierCompanion, 1.0F), 24.0F, 18.0F, 18.0F, 0.0F, 8);
                    qp arrangement = LocationUtils.q;
                    hi3 rowPolicy = gi3.a(mx.b, arrangement, co, 48);
                    int rowHash = Long.hashCode(co.T);
                    t13 rowLocals = co.l();
                    ej2 rowMaterialized = ArrayUtils.a0(co, rowModifier);
                    co.e0();
                    if (co.S) {
                        co.k(baseModifier);
                    } else {
                        co.o0();
                    }
                    CursorUtil.Q(co, captionTextStyle, rowPolicy);
                    CursorUtil.Q(co, bodyTextStyle, rowLocals);
                    // ComposeText.u receives the same hash, labelTextStyle and shape that the
                    // column passed separately to CursorUtil.D and CursorUtil.M.
                    ComposeText.u(rowHash, co, labelTextStyle, co, shape);
                    CursorUtil.Q(co, titleTextStyle, rowMaterialized);
                    q02 weightModifier = new q02(1.0F, true);
                    x80 titlePolicy = v80.a(verticalArrangement, startAlignment, co, 0);
                    int titleHash = Long.hashCode(co.T);
                    t13 titleLocals = co.l();
                    ej2 titleMaterialized = ArrayUtils.a0(co, weightModifier);
                    co.e0();
                    if (co.S) {
                        co.k(baseModifier);
                    } else {
                        co.o0();
                    }
                    CursorUtil.Q(co, captionTextStyle, titlePolicy);
                    CursorUtil.Q(co, bodyTextStyle, titleLocals);
                    ComposeText.u(titleHash, co, labelTextStyle, co, shape);
                    CursorUtil.Q(co, titleTextStyle, titleMaterialized);
                    fx3 typographyLocal = ve4.a;
                    // Both texts take their style from the se4 read through typographyLocal: its f
                    // field for the heading and its l field for the subheading.
                    t74 headingStyle = ((se4) co.j(typographyLocal)).f;
                    y64.b("Second Look", null, j80.j, 0L, y81.m, 0L, null, 0L, 0, false, 0, 0, headingStyle, co, 1572870, 0,
                            131002);
                    t74 subheadingStyle = ((se4) co.j(typographyLocal)).l;
                    y64.b("Recently passed profiles", null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, subheadingStyle, co,
                            6, 0, 131066);
                    co.p(true);
                    op4.f(nb, null, false, null, null, gq3.iconContent, co, 1572864, 62);
                    ComposeText.w(co, true, modifierCompanion, 20.0F, co);
                    // Each branch sits between a0, called with its own key, and p(false), so
                    // switching between empty and non-empty content changes which group is
                    // emitted.
                    if (location.isEmpty()) {
                        co.a0(-991511230);
                        gq3.j(MathUtils.T(fillMaxSize, 28.0F, 0.0F, 2), nb, co, 6);
                        co.p(false);
                    } else {
                        co.a0(-991147197);
                        xg itemSpacing = new xg(18.0F, true, new qb0(2));
                        vx2 contentPadding = new vx2(22.0F, 4.0F, 22.0F, 4.0F);
                        // The single | operators make every co.h and co.f call run on each pass
                        // instead of stopping at the first true. co.h takes the list, map and set;
                        // co.f takes the location and the three callbacks.
                        boolean inputsChanged = co.h(location) | co.h(ev) | co.f(fact) | co.h(rem) | co.f(fav) | co.f(sh)
                                | co.f(mem);
                        Object rememberedValue = co.P();
                        // The item callback is rebuilt only when an input changed or nothing is
                        // stored yet, which shows as the sentinel. Otherwise the stored HomeRoutesLambda is
                        // reused.
                        if (inputsChanged || rememberedValue == cmp) {
                            rememberedValue = new HomeRoutesLambda(location, ev, fact, rem, fav, sh, mem);
                            co.l0(rememberedValue);
                        }
                        // The remembered value is cast to Function1 for fx1.c, so whatever sits in
                        // that slot must be usable as a Function1.
                        fx1.c(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Function1) rememberedValue, co, 24966, 490);
                        co.p(false);
                    }
                    co.p(true);
                } else {
                    co.V();
                }
                return u;
            }
            default: {
                // Any non-zero id reads the captures, in constructor order, as an ls2, a
                // BroadcastRepository and six StateFlowValue objects.
                ls2 aliens = (ls2) obj4;
                BroadcastRepository gs1 = (BroadcastRepository) obj3;
                StateFlowValue sti2 = (StateFlowValue) obj5;
                StateFlowValue dmc2 = (StateFlowValue) obj0;
                StateFlowValue sci2 = (StateFlowValue) obj44;
                StateFlowValue chdd2 = (StateFlowValue) obj6;
                StateFlowValue li2 = (StateFlowValue) obj9;
                StateFlowValue cti2 = (StateFlowValue) obj12;
                bd0 clm = (bd0) p1;
                int changed = (Integer) p2;
                if (clm.S(changed & 1, (changed & 3) != 2 ? true : t)) {
                    // Only aliens and gs1 decide whether is2 is rebuilt; the six StateFlowValue
                    // objects stay as they were when is2 was last created.
                    boolean inputsChanged = clm.h(aliens) | clm.h(gs1);
                    Object rememberedValue$iv = clm.P();
                    if (inputsChanged || rememberedValue$iv == cmp) {
                        is2 is2 = new is2(aliens, gs1, sti2, dmc2, sci2, chdd2, li2, cti2);
                        clm.l0(is2);
                        rememberedValue$iv = is2;
                    }
                    Function0 onClick = (Function0) rememberedValue$iv;
                    vx2 contentPadding = ot.a;
                    Objects2.c(onClick, null, false, null, ot.a(j80.o, 0L, 0L, 0L, clm, 14), null, null, null, null, d51.x, clm, 805306368, 494);
                } else {
                    clm.V();
                }
                return u;
            }
        }
    }
}
