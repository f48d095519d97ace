/*
 * Holds a shared set built once by th.q0 from the ids 7 and 20.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedCodes {
    public static final Set ALLOWED_IDS = th.q0(new Integer[]{7, 20});
}
