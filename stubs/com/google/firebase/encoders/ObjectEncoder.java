// Stand-in for Firebase encoders' ObjectEncoder (library-internal, implemented by the two encoder files only): a plain declaration.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
