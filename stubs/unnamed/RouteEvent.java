// Stand-in for navigation/compose event passed to EventRouter (guess): members as the first-commit files call them.
package unnamed;

public class RouteEvent {
    public RouteEvent() {
    }
}
