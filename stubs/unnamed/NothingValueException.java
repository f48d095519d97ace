// Stand-in for kotlin's KotlinNothingValueException under a renamed name: thrown where a call typed Nothing returned.
package unnamed;

public class NothingValueException extends RuntimeException {
}
