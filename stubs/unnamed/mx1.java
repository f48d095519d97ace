// Stand-in for the result type of ProfileComposablesKt.resolveKind, plain.
package unnamed;

public class mx1 {
}
