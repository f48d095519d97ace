// Stand-in for Firebase encoders' ObjectEncoderContext (library-internal, used by the two encoder files only): a plain declaration.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
