/*
 * A one-argument function whose behaviour is picked by tag, holding up to three captured objects.
 * Each case casts arg and the fields to its own types. Tags 1 and the default register a listener
 * with an au2 owner and return an m4 that wraps it. Tag 2 visits nodes during a traversal, tag 3
 * sets layer values, tag 4 picks a packed position by direction, and tag 5 tests a node.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturingLambda(Object first, Object second, Object third, int tag) {
        // super(1) declares an arity of one, which matches the single argument of invoke.
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                uq0 scope = (uq0) arg;
                gv3 source = (gv3) this.first;
                ee callback = (ee) this.third;
                return new sd(source, this.second, callback, 0);
            }
            case 1: {
                uq0 scope = (uq0) arg;
                au2 owner = (au2) this.first;
                a52 node = (a52) this.second;
                vm listener = (vm) this.third;
                // The listener is registered before it is wrapped, so the returned m4 holds a
                // listener that owner already knows about.
                owner.a(node, listener);
                return new m4(listener, 5);
            }
            case 2: {
                cc4 visited = (cc4) arg;
                rs0 candidate = (rs0) visited;
                bc4 action;
                // Stop at the first registered drop target that contains the drag position.
                if (((w9) ((j8) c80.k0((rs0) this.second)).getDragAndDropManager()).b.contains(candidate)
                        && lf2.t(candidate, ph3.P((dt4) this.third))) {
                    ((ad3) this.first).a = visited;
                    action = bc4.CancelTraversal;
                } else {
                    action = bc4.ContinueTraversal;
                }
                return action;
            }
            case 3: {
                pg3 layerScope = (pg3) arg;
                vw3 scale = (vw3) this.second;
                vw3 alpha = (vw3) this.first;
                // A null state falls back to 1.0f for c, and the same rule applies to scale below.
                layerScope.c(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                // One scale value feeds both j and k.
                layerScope.j(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                layerScope.k(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                vw3 origin = (vw3) this.third;
                // A null origin state uses the constant ja4.b.
                layerScope.r(origin != null ? ((ja4) origin.getValue()).a : ja4.b);
                return Unit.INSTANCE;
            }
            case 4: {
                ix0 direction = (ix0) arg;
                db4 start = ((tx0) this.second).a;
                qz0 end = (qz0) this.third;
                ja4 found = null;
                int ordinal = direction.ordinal();
                // Ordinal 0 prefers start's origin and falls back to end's; ordinal 1 uses the
                // captured first value; ordinal 2 prefers end's origin. Any other ordinal calls
                // f.b() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            f.b();
                            return null;
                        }
                        el3 endOrigin = end.a.d;
                        if (endOrigin != null) {
                            found = new ja4(endOrigin.b);
                        } else {
                            el3 startOrigin = start.d;
                            if (startOrigin != null) {
                                found = new ja4(startOrigin.b);
                            }
                        }
                    } else {
                        found = (ja4) this.first;
                    }
                } else {
                    el3 startOrigin = start.d;
                    if (startOrigin != null) {
                        found = new ja4(startOrigin.b);
                    } else {
                        el3 endOrigin = end.a.d;
                        if (endOrigin != null) {
                            found = new ja4(endOrigin.b);
                        }
                    }
                }
                // When no origin was found the result uses ja4.b. For example, with ordinal 2, a
                // null end.a.d and a start.d whose b is X, the result is new ja4(X).
                long packed = found != null ? found.a : ja4.b;
                return new ja4(packed);
            }
            case 5: {
                b81 node = (b81) arg;
                boolean matched = false;
                // When st1.j matches node against first, matched stays false and false is
                // returned. A match against second's c reports the root error and returns null.
                // Any other node is decided by the third function.
                if (!st1.j(node, (b81) this.first)) {
                    if (st1.j(node, ((u71) this.second).c)) {
                        f.s("Focus search landed at the root.");
                        return null;
                    }
                    matched = (Boolean) ((Function1) this.third).invoke(node);
                }
                return matched;
            }
            default: {
                uq0 scope = (uq0) arg;
                au2 owner = (au2) this.first;
                a52 node = (a52) this.second;
                d63 listener = (d63) this.third;
                owner.a(node, listener);
                return new m4(listener, 14);
            }
        }
    }
}
