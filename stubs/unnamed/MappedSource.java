// Stand-in for compose-foundation lazy layout key/index map (sources, map, selector) (guess): members as the first-commit files call them.
package unnamed;

public class MappedSource {
    public MappedSource() {
    }
    public MappedSource(Sources p0, Object p1, Selector p2) {
    }
}
