// Stand-in for consumer (accept) (guess: java Consumer / Flow sink): members as the first-commit files call them.
package unnamed;

public class ValueSink {
    public ValueSink() {
    }
    public void accept(Object p0) {
    }
}
