// Stand-in for kotlinx CompletedExceptionally (new x90(cause, handled=false)): members as the first-commit files call them.
package unnamed;

public class x90 {
    public x90() {
    }
    public x90(Throwable p0, boolean p1) {
    }
}
