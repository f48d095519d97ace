// Stand-in for compose-foundation spacedBy alignment lambda (R8-merged lambda class; kind 2 used for arrangements; qb0(0) also used as a content lambda body in ProfileComposablesKt): members as the first-commit files call them.
package unnamed;

public class qb0 {
    public qb0() {
    }
    public qb0(int p0) {
    }
}
