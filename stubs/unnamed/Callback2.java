// Stand-in for kotlin's Function2 under a renamed name: joined with PairFunction, Function2, ed1, TwoArgFunction and BinaryFunction.
package unnamed;

public interface Callback2 extends PairFunction {
}
