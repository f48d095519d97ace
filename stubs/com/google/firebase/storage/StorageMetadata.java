// Stand-in for Cloud Storage's StorageMetadata: an object's content type and custom metadata.
package com.google.firebase.storage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub keeps only the content type and custom metadata, while the real StorageMetadata also
 * carries size, name, bucket, path and timestamps.
 */
public class StorageMetadata {
    private final String contentType;
    private final Map<String, String> customMetadata;

    StorageMetadata(String contentType, Map<String, String> customMetadata) {
        this.contentType = contentType;
        this.customMetadata = Collections.unmodifiableMap(new LinkedHashMap<>(customMetadata));
    }

    public String getContentType() {
        return contentType;
    }

    public String getCustomMetadata(String key) {
        return customMetadata.get(key);
    }

    public static class Builder {
        private String contentType;
        private final Map<String, String> customMetadata = new LinkedHashMap<>();

        public Builder() {
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setCustomMetadata(String key, String value) {
            customMetadata.put(key, value);
            return this;
        }

        public StorageMetadata build() {
            return new StorageMetadata(contentType, customMetadata);
        }
    }
}
