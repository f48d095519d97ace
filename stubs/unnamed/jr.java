// Stand-in for compose-foundation BorderStroke (zu4.a(width, color)): members as the first-commit files call them.
package unnamed;

public class jr {
    public jr() {
    }
}
