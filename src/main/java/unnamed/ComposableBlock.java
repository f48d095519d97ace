/*
 * A two-argument composable block. Tag 0 emits one layout node, with a semantics modifier, a size
 * callback and a 1.0f or 0.0f factor, and then runs the content held in stateHolder. The default
 * tag wraps a new tag-0 block through iy1.B0 and passes it to zu4.g with a value from
 * ub.b.a(TRUE). Both tags use the composer's remembered slots, read with P and written with l0,
 * where sc0.a marks a slot that is still empty.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int tag;
    public final r53 layout;
    public final gm2 stateHolder;

    public ComposableBlock(r53 layout, gm2 stateHolder, int tag) {
        super(2);
        this.tag = tag;
        this.layout = layout;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        bd0 composer = (bd0) composerArg;
        Unit unit = Unit.INSTANCE;
        r53 layout = this.layout;
        gm2 stateHolder = this.stateHolder;
        switch (tag) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // Skip the body when the composer reports nothing changed.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.P();
                    qt4 empty = sc0.a;
                    // An empty slot gets b8.n stored once, so later passes reuse the same
                    // semantics function.
                    if (cached == empty) {
                        cached = b8.n;
                        composer.l0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    ej2 modifier = qo3.a(bj2.a, false, semantics);
                    boolean layoutChanged = composer.h(layout);
                    Object sizeCallback = composer.P();
                    // The callback is rebuilt when composer.h reports a changed layout or when the
                    // slot is empty, so a new layout never keeps a callback built for the old one.
                    if (layoutChanged || sizeCallback == empty) {
                        sizeCallback = new qb(layout, 1);
                        composer.l0(sizeCallback);
                    }
                    // uk0.m gets 1.0f when the layout can calculate its position and 0.0f
                    // otherwise.
                    ej2 popupModifier = uk0.m(rt1.q(modifier, (Function1) sizeCallback), layout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    wd0 localValue = ub.a;
                    Function2 content = (Function2) stateHolder.getValue();
                    Object cachedPolicy = composer.P();
                    if (cachedPolicy == empty) {
                        cachedPolicy = s9.c;
                        composer.l0(cachedPolicy);
                    }
                    sf2 measurePolicy = (sf2) cachedPolicy;
                    // The hash of composer.T is computed before e0 opens the node and is written
                    // through au1.D below.
                    int hashCode = Long.hashCode(composer.T);
                    t13 locals = composer.l();
                    ej2 materialized = c80.a0(composer, popupModifier);
                    pc0.j.getClass();
                    sd0 factory = oc0.b;
                    composer.e0();
                    // When composer's S flag is set the node is created through k(factory);
                    // otherwise o0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, locals, hash and modifier are all written before content
                    // runs, and p(true) after the content pairs with the e0 call above.
                    au1.Q(composer, oc0.f, measurePolicy);
                    au1.Q(composer, oc0.e, locals);
                    au1.D(composer, hashCode, oc0.g);
                    au1.M(composer, oc0.h);
                    au1.Q(composer, oc0.d, materialized);
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    // V runs in place of the body when the skip test fails.
                    composer.V();
                }
                break;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                // Same skip test as tag 0. For example, changed = 2 gives (2 & 3) == 2, so S
                // receives 0 and false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested block gets the same layout and stateHolder but tag 0, so it takes
                    // the node-emitting branch.
                    zu4.g(ub.b.a(Boolean.TRUE), iy1.B0(1022273628, new ComposableBlock(layout, stateHolder, 0), composer), composer, 56);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
