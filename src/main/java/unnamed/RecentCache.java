/*
 * Wraps a LinkedHashMap kept in access order, so reads reorder entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RecentCache
{
    public final LinkedHashMap cache;
    
    public RecentCache() {
        this.cache = new LinkedHashMap(0, 0.75f, true);
    }
}
