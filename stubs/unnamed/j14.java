// Stand-in for kotlin coroutines SuspendLambda (super(arity, completion); create/invokeSuspend): members as the first-commit files call them.
package unnamed;

public class j14 implements gg0 {
    public j14() {
    }
    public j14(int p0, gg0 p1) {
    }
}
