// Stand-in for Crashlytics' StaticSessionData (library-internal, used by DeferredEventTask only): a plain declaration.
package com.google.firebase.crashlytics.internal.model;

public abstract class StaticSessionData {
}
