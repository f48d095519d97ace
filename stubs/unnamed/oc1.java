// Stand-in for kotlin's Function0 under a renamed name: the last of ContentSupplier, Callback0, ItemsProvider and Function2Content.
package unnamed;

public interface oc1 extends Function2Content {
}
