// Stand-in for kotlin's Function under a renamed name: the real kotlin.Function; FunctionDelegate extends it.
package unnamed;

public interface hd1 extends kotlin.Function<Object> {
}
