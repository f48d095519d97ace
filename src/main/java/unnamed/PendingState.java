/*
 * Three mutable fields grouped in one holder, with no methods or checks.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {
    public Object payload;
    public ArrayList items;
    public PendingListener listener;
}
