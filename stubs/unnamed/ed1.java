// Stand-in for kotlin Function2 (invoke/2); implemented by ChatItemsBuilder, ComposeSwitchLambda, ComposeContentLambda, ChoreographerProvider ...: members as the first-commit files call them.
package unnamed;

public interface ed1 extends gg0 {
    default gg0 create(Object p0, gg0 p1) {
        return null;
    }
    Object invoke(Object p0, Object p1);
    default Object invokeSuspend(Object p0) {
        return null;
    }
}
