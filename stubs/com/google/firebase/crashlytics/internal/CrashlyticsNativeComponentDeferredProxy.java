// Stand-in for Crashlytics' CrashlyticsNativeComponentDeferredProxy (library-internal, used by DeferredEventTask only): a plain declaration.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Provider;

public final class CrashlyticsNativeComponentDeferredProxy {
    private CrashlyticsNativeComponentDeferredProxy() {
    }

    /**
     * Every call throws here, while the library method does not throw this.
     */
    public static void a(String sessionId, String generator, long startedAtSeconds, StaticSessionData data, Provider<?> provider) {
        throw new UnsupportedOperationException("Crashlytics is not part of the stand-in");
    }
}
