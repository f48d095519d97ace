// Stand-in for Firestore's @IgnoreExtraProperties annotation (firebase-firestore is not served by any registry here);
// the stand-in store's object mapping reads it at run time.
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface IgnoreExtraProperties {
}
