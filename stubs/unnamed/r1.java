// Stand-in for kotlin's Function1 under a renamed name (a predicate): joined with Function1, Callback1, UnaryFunction, qc1 and Callback.
package unnamed;

public interface r1 extends Callback1 {
}
