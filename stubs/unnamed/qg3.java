// Stand-in for compose-runtime slot kind skipped during group removal (guess: ReusableRememberObserver): members as the first-commit files call them.
package unnamed;

public class qg3 {
    public qg3() {
    }
}
