// Stand-in for grpc SharedResourceHolder.Resource, implemented by TlsSessionHelper.kt (d = create, i = close).
package unnamed;

public interface th1 {
    Object d();
    void i(Object instance);
}
