// Stand-in for compose receiver scope (guess: AnimatedContentScope / BoxScope) cast in ProfileCardContent2: members as the first-commit files call them.
package unnamed;

public class DestinationsContentHost {
    public DestinationsContentHost() {
    }
}
