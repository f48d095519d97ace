// Stand-in for navigation/compose event handler holder (handler.invoke(RouteEvent)), plain.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventRouter {
    public Function1 handler;
    public EventRouter() {
    }
}
