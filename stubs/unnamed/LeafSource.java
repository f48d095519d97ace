// Stand-in for play-services measurement / compose slot leaf type (guess): members as the first-commit files call them.
package unnamed;

public class LeafSource {
    public LeafSource() {
    }
}
