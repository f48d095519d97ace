// Stand-in for kotlin's Function2 under a renamed name: the last of PairFunction, Callback2, Function2, ed1 and TwoArgFunction.
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
