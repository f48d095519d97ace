// Stand-in for return type of SourceProvider.createSource (origin not determinable): members as the first-commit files call them.
package unnamed;

public class wy2 {
    public wy2() {
    }
}
