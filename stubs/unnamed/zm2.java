// Stand-in for a library type that TlsSessionHelper.kt's levelFor casts to, plain.
package unnamed;

public class zm2 {
}
