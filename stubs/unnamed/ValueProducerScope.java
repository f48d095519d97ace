// Stand-in for compose-runtime's ProduceStateScope under a renamed name (CoroutineTask.kt kinds 9 and 10): joined with
// StateProducerScope (MultiStepCoroutine.kt's name for it), the state whose value the producer sets.
package unnamed;

public interface ValueProducerScope extends StateProducerScope, MutableValueState {
}
