// Stand-in for kotlin's FunctionAdapter under a renamed name: the real kotlin.jvm.internal.FunctionAdapter.
package unnamed;

public interface FunctionReferenceHolder extends kotlin.jvm.internal.FunctionAdapter {
}
