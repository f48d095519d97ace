// Stand-in for kotlin Function3 (invoke/3) implemented by composable lambdas: members as the first-commit files call them.
package unnamed;

public interface ChatActionsContent {
    Object invoke(Object p0, Object p1, Object p2);
}
