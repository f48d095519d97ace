// Stand-in for play-services measurement registry (guess): members as the first-commit files call them.
package unnamed;

public class Registry {
    public Registry() {
    }
}
