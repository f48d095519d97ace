// Stand-in for Firestore's internal model Document (used by DispatchFunction only): a plain declaration.
package com.google.firebase.firestore.model;

public interface Document {
}
