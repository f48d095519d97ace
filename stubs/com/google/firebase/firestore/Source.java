// Stand-in for Firestore's Source: where a get() reads from. In the stand-in store DEFAULT and SERVER read the
// store; CACHE reads only documents this instance has already written or read.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT, SERVER, CACHE
}
