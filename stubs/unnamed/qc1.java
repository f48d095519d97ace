// Stand-in for kotlin Function1 (invoke/1); implemented by CapturingLambda, ListAddAllAction, NavGraphBuilder2: members as the first-commit files call them.
package unnamed;

public interface qc1 {
    default Object invoke(Object p0) {
        return null;
    }
}
