/*
 * Mutable int holder whose toString prints the value in decimal.
 */
package unnamed;

import java.io.Serializable;

public final class yc3 implements Serializable {
    public int a;

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
