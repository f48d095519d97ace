// Stand-in for a compose-runtime holder of a condition's inputs under a renamed name, plain: source and state.
package unnamed;

public class ConditionInputs {
    public Source source;
    public ValueHolder state;

    public interface Source {
        Object current();
    }
}
