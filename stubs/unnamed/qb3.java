// Stand-in for kotlinx flow wrapper over the back-stack flow (guess: distinctUntilChanged/map flow): members as the first-commit files call them.
package unnamed;

public class qb3 {
    public qb3() {
    }
    public qb3(fr3 p0) {
    }
}
