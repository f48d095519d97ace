// Stand-in for compose-animation's AnimationState under a renamed name (a = type converter, b = value state, c =
// velocity vector, d = last frame time, f = running): joined with AnimationState, plain.
package unnamed;

public class te extends AnimationState {
    public Object a;
    public ValueState b;
    public Object c;
    public long d;
    public boolean f;

    public te() {
    }
    public te(Object p0, Object p1, Object p2, long p3, long p4, boolean p5) {
    }
}
