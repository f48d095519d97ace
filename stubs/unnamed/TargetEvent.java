// Stand-in for a compose event that carries its target under a renamed name, plain.
package unnamed;

public class TargetEvent {
    public Object target;
}
