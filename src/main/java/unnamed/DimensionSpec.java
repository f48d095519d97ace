/*
 * Final SizeSpec subtype that passes both int values unchanged to its parent constructor.
 */
package unnamed;

public final class DimensionSpec extends SizeSpec {
    public DimensionSpec(int primary, int secondary) {
        super(primary, secondary);
    }
}
