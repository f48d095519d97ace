// Stand-in for compose-runtime's ControlledComposition (MultiStepCoroutine kind 9), plain.
package unnamed;

public class ManagedComposition {
    public void invalidateAll() {
    }
}
