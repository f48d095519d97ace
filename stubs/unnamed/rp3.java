// Stand-in for the type description that ProfileComposablesKt.resolveKind walks, plain.
package unnamed;

public class rp3 {
}
