// Stand-in for navigation/compose event handler holder (handler.invoke(RouteEvent)) (guess): members as the first-commit files call them.
package unnamed;

public class EventRouter {
    public Object handler;
    public EventRouter() {
    }
}
