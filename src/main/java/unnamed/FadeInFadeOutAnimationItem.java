/*
 * Pairs a key with a transition so the pair can be compared and hashed as one value.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final za0 transition;

    public FadeInFadeOutAnimationItem(ut3 key, za0 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
            // Keys are compared through st1.j, but transitions only by reference, so two distinct
            // za0 objects never match.
            if (st1.j(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object keyValue = this.key;
        // A null key counts as 0: key hash 2 with transition hash 5 gives 5 + 2 * 31 = 67.
        return this.transition.hashCode() + ((keyValue == null ? 0 : keyValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
