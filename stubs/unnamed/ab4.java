// Stand-in for androidx.transition Transition (listener argument) (guess): members as the first-commit files call them.
package unnamed;

public class ab4 {
    public ab4() {
    }
}
