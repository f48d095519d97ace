/*
 * Declares one method a that maps an fh1 and an ie4 to an xc4.
 */
package unnamed;

public interface yc4 {
    xc4 a(fh1 gson, ie4 type);
}
