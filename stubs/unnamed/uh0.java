// Stand-in for an R8-merged interface TlsSessionHelper.kt implements (b: handles a th0 failure).
package unnamed;

public interface uh0 {
    Object b(th0 failure);
}
