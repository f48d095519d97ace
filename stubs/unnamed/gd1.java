// Stand-in for kotlin Function3 (invoke/3); implemented by ChatTopBar, InboxLambda, ProfileLambda, RequestActionsContent ...: members as the first-commit files call them.
package unnamed;

public interface gd1 {
    Object invoke(Object p0, Object p1, Object p2);
}
