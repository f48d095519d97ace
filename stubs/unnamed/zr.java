// Stand-in for compose-foundation BoxScope / BoxScopeInstance (zr.a/2 = align(modifier, alignment)): members as the first-commit files call them.
package unnamed;

public class zr {
    public zr() {
    }
    public static ej2 a(ej2 p0, rp p1) {
        return null;
    }
}
