// Stand-in for kotlin's Function2 under a renamed name: joined with PairFunction, Callback2, ed1, TwoArgFunction and BinaryFunction.
package unnamed;

public interface Function2 extends Callback2 {
}
