// Stand-in for navigation/compose event handler holder (handler.invoke(RouteEvent)), plain.
package unnamed;

public class EventRouter {
    public Callback handler;
    public EventRouter() {
    }
}
