// Stand-in for the key type of ProfileComposablesKt.withElement's modifier element, plain.
package unnamed;

public class z6 {
}
