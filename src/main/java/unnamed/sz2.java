/*
 * Measures its child at a width taken from u scaled by t, or within the incoming constraints when
 * u is null or holds Integer.MAX_VALUE. It reports the child's own size.
 */
package unnamed;

public final class sz2 extends dj2 implements rz1 {
    public float t;
    public jz2 u;

    @Override
    public final tf2 b(uf2 scope, nf2 measurable, long constraints) {
        jz2 width = this.u;
        int round;
        // For example, u 200 and t 0.5 give round 100, which is used as both width bounds.
        if (width != null && ((Number) width.getValue()).intValue() != Integer.MAX_VALUE) {
            round = Math.round(((Number) width.getValue()).floatValue() * t);
        } else {
            round = Integer.MAX_VALUE;
        }
        int targetWidth = round != Integer.MAX_VALUE ? round : ze0.j(constraints);
        int minHeight = ze0.i(constraints);
        b33 placeable = measurable.u(af0.a(targetWidth, round == Integer.MAX_VALUE ? ze0.h(constraints) : round, minHeight, ze0.g(constraints)));
        int width2 = placeable.a;
        int height = placeable.b;
        wh placementBlock = new wh(placeable, 6);
        return scope.E(width2, height, sw0.a, placementBlock);
    }
}
