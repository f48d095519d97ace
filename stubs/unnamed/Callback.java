// Stand-in for kotlin's Function1 under a renamed name: the last of Function1, Callback1, r1, UnaryFunction and qc1.
package unnamed;

public interface Callback extends qc1 {
}
