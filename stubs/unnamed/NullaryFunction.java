// Stand-in for kotlin's Function0 under a renamed name (MultiStepCoroutine kind 7's callback): the last of
// ContentSupplier, Callback0, ItemsProvider, Function2Content and oc1.
package unnamed;

public interface NullaryFunction extends oc1 {
}
