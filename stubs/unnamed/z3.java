// Stand-in for the Parcelable type that ProfileComposablesKt.getParcelableCompat reads from a Bundle, plain.
package unnamed;

public class z3 {
}
