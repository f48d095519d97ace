// Stand-in for a kind of rp3 that resolveKind answers with null, plain.
package unnamed;

public class ag0 extends rp3 {
}
