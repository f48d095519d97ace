// Stand-in for kotlin's Function1 under a renamed name: joined with Function1, Callback1, r1, qc1 and Callback.
package unnamed;

public interface UnaryFunction extends r1 {
}
