// Stand-in for kotlin's Function1 under a renamed name: joined with Function1, r1, UnaryFunction, qc1 and Callback.
package unnamed;

public interface Callback1 extends Function1 {
}
