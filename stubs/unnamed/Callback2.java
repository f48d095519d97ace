// Stand-in for kotlin Function2 (ScreenLambda2 implements invoke/2): members as the first-commit files call them.
package unnamed;

public interface Callback2 {
    Object invoke(Object p0, Object p1);
}
