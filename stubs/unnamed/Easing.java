// Stand-in for compose-animation Easing: members as the first-commit files call them.
package unnamed;

public class Easing {
    public Easing() {
    }
}
