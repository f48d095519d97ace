// Stand-in for grpc/okhttp metrics counter (guess): members as the first-commit files call them.
package unnamed;

public class Counter {
    public Counter() {
    }
}
