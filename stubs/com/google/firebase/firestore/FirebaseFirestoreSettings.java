// Stand-in for Firestore's FirebaseFirestoreSettings: an instance's settings, here only its local cache.
package com.google.firebase.firestore;

import java.util.Objects;

public final class FirebaseFirestoreSettings {
    private final LocalCacheSettings cacheSettings;

    private FirebaseFirestoreSettings(Builder builder) {
        this.cacheSettings = builder.cacheSettings;
    }

    /** The local cache settings; null when none were set (the default cache). */
    public LocalCacheSettings getCacheSettings() {
        return cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirebaseFirestoreSettings
                && Objects.equals(((FirebaseFirestoreSettings) o).cacheSettings, cacheSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cacheSettings);
    }

    public static final class Builder {
        private LocalCacheSettings cacheSettings;

        public Builder() {
        }

        public Builder setLocalCacheSettings(LocalCacheSettings settings) {
            this.cacheSettings = settings;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
