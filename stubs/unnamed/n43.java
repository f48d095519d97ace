// Stand-in for compose-ui pointer-input constant (l14.a = new n43(rw0.a, null); guess: PointerEvent with empty change list): members as the first-commit files call them.
package unnamed;

public class n43 {
    public n43() {
    }
    public n43(Object p0, Object p1) {
    }
}
