// Stand-in for kotlin's Function0 under a renamed name: a real kotlin.jvm.functions.Function0 and a ContentSupplier; ItemsProvider, Function2Content and oc1 extend it.
// A Function0 is a kotlin.Function, so it is also hd1 (that name).
package unnamed;

public interface Callback0 extends ContentSupplier, kotlin.jvm.functions.Function0<Object>, hd1 {
}
