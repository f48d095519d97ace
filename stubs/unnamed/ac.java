// Stand-in for datatransport TransportScheduleCallback: members as the first-commit files call them.
package unnamed;

public class ac {
    public ac() {
    }
}
