// Stand-in for kotlin's Lazy under a renamed name: the real kotlin.Lazy.
package unnamed;

public interface t02 extends kotlin.Lazy<Object> {
}
