/*
 * Mutable, serializable boolean flag that starts false and prints as its value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value = false;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
