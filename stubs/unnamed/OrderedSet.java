// Stand-in for compose-runtime's persistent ordered set of running recomposers (MultiStepCoroutine kind 9): first,
// last and the links between entries, copied on write.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class OrderedSet {
    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.entries.isEmpty();
    }

    /** Entry to its Links, copied on write. */
    public static class LinkMap {
        private final Map<Object, Links> entries;

        public LinkMap() {
            this(new HashMap<>());
        }

        private LinkMap(Map<Object, Links> entries) {
            this.entries = entries;
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        public LinkMap withEntry(Object key, Links value) {
            Map<Object, Links> copy = new HashMap<>(entries);
            copy.put(key, value);
            return new LinkMap(copy);
        }
    }
}
