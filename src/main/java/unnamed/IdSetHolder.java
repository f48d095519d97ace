package unnamed;

import java.util.Set;

/**
 * Wrapper around a Set to implement DataHolder.
 */
public final class IdSetHolder implements DataHolder {
    public final Set ids;

    public IdSetHolder(Set ids) {
        // This stores the given set itself, so later changes to that set show through ids.
        this.ids = ids;
    }
}
