// Stand-in for source of SubRange (guess): members as the first-commit files call them.
package unnamed;

public class SubRangeSource {
    public SubRangeSource() {
    }
}
