// Stand-in for compose-runtime's ProduceStateScope (value) as MultiStepCoroutine kind 5 sets it: a state holder and a
// coroutine scope.
package unnamed;

public interface StateProducerScope extends kotlinx.coroutines.CoroutineScope {
    Object getValue();

    void setValue(Object value);
}
