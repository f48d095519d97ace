// Stand-in for kotlinx StateFlow / Flow (NavController back-stack flow) (guess: ReadonlyStateFlow); static i() is a Flow helper (R8-merged holder): members as the first-commit files call them.
package unnamed;

public class fr3 {
    public fr3() {
    }
}
