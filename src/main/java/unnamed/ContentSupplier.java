/*
 * A Kotlin Function whose single no-argument invoke returns an Object.
 */
package unnamed;

import kotlin.Function;

public interface ContentSupplier extends Function<Object> {
    Object invoke();
}
