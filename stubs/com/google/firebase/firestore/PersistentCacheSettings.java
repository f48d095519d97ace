// Stand-in for Firestore's PersistentCacheSettings: an on-disk local cache (the stand-in store keeps its
// cache in memory either way).
package com.google.firebase.firestore;

public final class PersistentCacheSettings implements LocalCacheSettings {
    private PersistentCacheSettings() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentCacheSettings;
    }

    @Override
    public int hashCode() {
        return PersistentCacheSettings.class.hashCode();
    }

    public static final class Builder {
        private Builder() {
        }

        public PersistentCacheSettings build() {
            return new PersistentCacheSettings();
        }
    }
}
