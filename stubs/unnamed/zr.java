// Stand-in for compose-foundation BoxScope / BoxScopeInstance (zr.a/2 = align(modifier, alignment)): nothing is laid out,
// so align hands back the modifier.
package unnamed;

public class zr {
    public zr() {
    }
    public static ej2 a(bj2 p0, rp p1) {
        return p0 instanceof ej2 ? (ej2) p0 : bj2.a;
    }
    public static final zr a = new zr();
}
