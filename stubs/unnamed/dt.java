// Stand-in for kotlinx's BufferedChannel (new dt(capacity)), plain.
package unnamed;

public class dt {
    public dt(int capacity) {
    }
}
