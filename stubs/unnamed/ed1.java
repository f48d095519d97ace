// Stand-in for kotlin's Function2 under a renamed name: joined with PairFunction, Callback2, Function2, TwoArgFunction and BinaryFunction.
package unnamed;

public interface ed1 extends Function2 {
}
