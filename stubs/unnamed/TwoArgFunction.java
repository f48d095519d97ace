// Stand-in for kotlin's Function2 under a renamed name: joined with PairFunction, Callback2, Function2, ed1 and BinaryFunction.
package unnamed;

public interface TwoArgFunction extends ed1 {
}
