// Stand-in for the exception kotlinx throws when no main dispatcher is present, plain.
package unnamed;

public class qq2 extends RuntimeException {
}
