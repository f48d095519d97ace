/*
 * Class initialization constructs one ThreadLocal without storing it, and the class declares no
 * members.
 */
package unnamed;

public final class ThreadLocalHolder {
	static {
		new ThreadLocal();
	}
}
