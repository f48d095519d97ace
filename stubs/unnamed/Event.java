// Stand-in for grpc/firebase event type in NoopReporter/measurement (guess): members as the first-commit files call them.
package unnamed;

public class Event {
    public Event() {
    }
}
