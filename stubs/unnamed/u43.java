// Stand-in for compose-foundation PressGestureScope (a() = tryAwaitRelease/awaitRelease) (guess): members as the first-commit files call them.
package unnamed;

public class u43 {
    public u43() {
    }
    public void a() {
    }
}
