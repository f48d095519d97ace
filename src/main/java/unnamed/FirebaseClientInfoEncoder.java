/*
 * Firebase object encoder that writes a client-info record as two fields: a constant
 * Android-Firebase client type, and the Android client details taken from the record.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class FirebaseClientInfoEncoder implements ObjectEncoder {
    public static final FirebaseClientInfoEncoder INSTANCE = new FirebaseClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object object, Object objectEncoderContext) throws IOException {
        ClientInfoData clientInfo = (ClientInfoData) object;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // The client type does not depend on the input, so every record encoded here reports the
        // same kind.
        context.add(CLIENT_TYPE_DESCRIPTOR, ClientKind.ANDROID_FIREBASE);
        // The cast requires the record to be an AndroidClientInfoSource; any other ClientInfoData
        // throws ClassCastException.
        AndroidClientDetails androidClientInfo = ((AndroidClientInfoSource) clientInfo).androidClientInfo;
        context.add(ANDROID_CLIENT_INFO_DESCRIPTOR, androidClientInfo);
    }
}
