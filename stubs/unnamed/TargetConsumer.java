// Stand-in for a consumer of an event's target under a renamed name, plain.
package unnamed;

public interface TargetConsumer {
    void accept(Object target);
}
